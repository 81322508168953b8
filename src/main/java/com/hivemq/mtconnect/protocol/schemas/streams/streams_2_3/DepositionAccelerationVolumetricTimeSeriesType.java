package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *           Represents a series of readings of data collected at regular intervals
 *           represented as a sequence of space separated floating point values.
 *           
 * 
 * <p>Java class for DepositionAccelerationVolumetricTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DepositionAccelerationVolumetricTimeSeriesType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTimeSeriesType")
@XmlType(name = "DepositionAccelerationVolumetricTimeSeriesType")
public class DepositionAccelerationVolumetricTimeSeriesType
    extends TimeSeriesType
{


}
