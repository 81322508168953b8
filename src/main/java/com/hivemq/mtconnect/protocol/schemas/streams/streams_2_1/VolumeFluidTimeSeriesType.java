package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * This observation measures the total volume of fluids as a time series.
 *
 *
 * <p>Java class for VolumeFluidTimeSeriesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VolumeFluidTimeSeriesType">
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
@JsonTypeName("VolumeFluidTimeSeriesType")
@XmlType(name = "VolumeFluidTimeSeriesType")
public class VolumeFluidTimeSeriesType
    extends TimeSeriesType {


}
