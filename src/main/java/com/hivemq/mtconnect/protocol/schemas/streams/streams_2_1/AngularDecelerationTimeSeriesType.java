package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AngularDecelerationTimeSeriesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
 * <pre>
 * &lt;complexType name="AngularDecelerationTimeSeriesType"&gt;
 * &lt;complexContent&gt;
 * &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.1}TimeSeriesType"&gt;
 * &lt;/extension&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularDecelerationTimeSeriesType")
@XmlType(name = "AngularDecelerationTimeSeriesType")
public class AngularDecelerationTimeSeriesType extends TimeSeriesType {
}
