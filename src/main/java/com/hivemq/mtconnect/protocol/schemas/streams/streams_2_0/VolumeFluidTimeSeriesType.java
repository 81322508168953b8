/*
 * Empty TimeSeriesType subclass that only adds the VolumeFluidTimeSeriesType name for XML and
 * JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JAXB name and the Jackson id are declared separately; keep them equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidTimeSeriesType")
@XmlType(name = "VolumeFluidTimeSeriesType")
public class VolumeFluidTimeSeriesType
        extends TimeSeriesType {
}
