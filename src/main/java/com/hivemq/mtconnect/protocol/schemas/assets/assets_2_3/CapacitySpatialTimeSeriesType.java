package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An specialized <code>timeSeries</code> data set representing the recorded variation of the spatial capacity.
 * Information represented by this element describes the list of observations.
 * The <code>sampleInterval</code> data item attribute describes the resolution of the sampling.
 * The <code>duration</code> attribute describes the <code>timeSeries</code> sampling duration of time.
 * <p>
 * Java class for CapacitySpatialTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacitySpatialTimeSeriesType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;TimeSeriesType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTimeSeriesType")
@XmlType(name = "CapacitySpatialTimeSeriesType")
public class CapacitySpatialTimeSeriesType
    extends TimeSeriesType
{


}
