/*
 * Declares the viscosity time series as a TimeSeriesType subclass adding no members, so all its
 * fields come from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the inherited fields directly; one name serves as both the JSON and XML type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityTimeSeriesType")
@XmlType(name = "ViscosityTimeSeriesType")
public class ViscosityTimeSeriesType
    extends TimeSeriesType
{


}
