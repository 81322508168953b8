package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A type that is the material fill level time series data item type.
 *
 * <p>Java class for FillLevelTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FillLevelTimeSeriesType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:Assets:2.0>TimeSeriesType">
 *       &lt;attGroup ref="&lt;urn:mtconnect.org:Assets:2.0>FillLevelAttribs"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelTimeSeriesType")
@XmlType(name = "FillLevelTimeSeriesType")
public class FillLevelTimeSeriesType
    extends TimeSeriesType {


}
