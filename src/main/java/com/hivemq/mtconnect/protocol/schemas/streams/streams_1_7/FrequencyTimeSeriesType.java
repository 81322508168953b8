package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time Series measurement of the Frequency of an oscillation, pulsation, or a rotational cycle. The units of frequency must be in the unit of time, or 1 divided by time. 
 * 
 * <ul>
 * <li>SampleCount (optional): Number of samples contained in Result. Default 1. The count may be used in a subsequent calculation, such as calculating the average result of comma separated values in Result, if the count does not match the number of values in Result, or if the count changed from the previous Result. </li>
 *         <li>SampleRate (optional): Frequency of sampes in samples per second (hertz). </li>
 *     </ul>
 * 
 *          
 *          <p>Java class for FrequencyTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FrequencyTimeSeriesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:1.7}TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTimeSeriesType")
@XmlType(name = "FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType
    extends TimeSeriesType
{


}
