package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Time-series sample, instantaneous data value of an individual value from a component along
 *           a time interval path.
 *           
 * 
 * <p>Java class for AccelerationTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccelerationTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.4}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccelerationTimeSeriesType")
@XmlType(name = "AccelerationTimeSeriesType")
public class AccelerationTimeSeriesType
    extends TimeSeriesType
{


}
