package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An specialized <code>timeSeries</code> data set representing the sampled variation of the charge rate.
 * Information represented by this element shall describe the list of observations.
 * The <code>sampleInterval</code> attribute shall describe the resolution of the sampling.
 * The <code>duration</code> attribute shall describe the <code>timeSeries</code> sampling duration of time.
 * <p>
 * Java class for ChargeRateTimeSeriesType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChargeRateTimeSeriesType"&gt;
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
@JsonTypeName("ChargeRateTimeSeriesType")
@XmlType(name = "ChargeRateTimeSeriesType")
public class ChargeRateTimeSeriesType
    extends TimeSeriesType
{


}
