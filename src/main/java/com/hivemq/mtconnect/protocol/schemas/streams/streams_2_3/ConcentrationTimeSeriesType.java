package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A substance concentration within a certain substance; a time series
 * sample.
 *
 *
 * <p>Java class for ConcentrationTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="ConcentrationTimeSeriesType">
 *   <simpleContent>
 *     <extension base="{urn:mtconnect.org:MTConnectStreams:2.3}TimeSeriesType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@JsonTypeName("ConcentrationTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationTimeSeriesType")
public class ConcentrationTimeSeriesType extends TimeSeriesType {}
