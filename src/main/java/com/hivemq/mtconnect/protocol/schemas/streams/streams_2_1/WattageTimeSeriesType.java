package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * This observation measures the energy dissipated by a component of a system
 * as a time series.
 *
 *
 * <p>Java class for WattageTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="WattageTimeSeriesType">
 *   <complexContent>
 *     <extension base="{urn:mtconnect.org:Streams:2.1}TimeSeriesType">
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageTimeSeriesType")
@XmlType(name = "WattageTimeSeriesType")
public class WattageTimeSeriesType
    extends TimeSeriesType {


}
