package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Vector change in the angular position of a part from zero position
 * <p>
 * <p>Java class for DisplacementAngularTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DisplacementAngularTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.3}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("DisplacementAngularTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementAngularTimeSeriesType")
public class DisplacementAngularTimeSeriesType
    extends TimeSeriesType {


}
