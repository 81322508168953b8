package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set of DoubleSampleType values occurring at a regular frequency over a specified window
 *         of time. Each TimeSeries element represents a single dimension.
 * 
 * <p>Java class for ConcentrationTimeSeriesType complex type.
 * 
 * <pre>
 * &lt;complexType name="ConcentrationTimeSeriesType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.4>TimeSeriesType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ConcentrationTimeSeriesType")
@XmlType(name = "ConcentrationTimeSeriesType")
public class ConcentrationTimeSeriesType
    extends TimeSeriesType
{


}
