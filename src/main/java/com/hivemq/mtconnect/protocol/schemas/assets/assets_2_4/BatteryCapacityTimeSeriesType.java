package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BatteryCapacityTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatteryCapacityTimeSeriesType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;restriction base="&lt;urn:mtconnect.org:MTConnectAssets:2.4&gt;TimeSeriesType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityTimeSeriesType")
@XmlType(name = "BatteryCapacityTimeSeriesType")
public class BatteryCapacityTimeSeriesType
    extends TimeSeriesType
{


}
