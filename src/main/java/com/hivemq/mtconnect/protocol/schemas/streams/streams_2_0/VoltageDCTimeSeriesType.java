/*
 * Empty TimeSeriesType subclass giving a time series its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each name is set separately, so a rename must change both together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageDCTimeSeriesType")
@XmlType(name = "VoltageDCTimeSeriesType")
public class VoltageDCTimeSeriesType
        extends TimeSeriesType {
}
