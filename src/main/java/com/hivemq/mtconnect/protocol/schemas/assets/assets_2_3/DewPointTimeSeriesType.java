package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Temperature at at which the air at a constant barometric pressure condenses to liquid
 * <p>
 * <p>Java class for DewPointTimeSeriesType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DewPointTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectAssets:2.3}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@JsonTypeName("DewPointTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DewPointTimeSeriesType")
public class DewPointTimeSeriesType
    extends TimeSeriesType {


}
