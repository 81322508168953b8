package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TimeSeries data element. The samples and sampleCount attribute MUST be provided. The statistic, sampleRate and duration attributes need not be provided but are recommended.
 *
 *             <p>Java class for PressurizationRateTimeSeriesType complex type.
 *
 *             <p>The following schema fragment specifies the expected content contained within this class.
 *
 *             <pre>
 * &lt;complexType name="PressurizationRateTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TimeSeriesType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 *             </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressurizationRateTimeSeriesType")
@XmlType(name = "PressurizationRateTimeSeriesType")
public class PressurizationRateTimeSeriesType extends TimeSeriesType {}
