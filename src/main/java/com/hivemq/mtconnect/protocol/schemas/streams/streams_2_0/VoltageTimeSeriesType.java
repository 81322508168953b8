/*
 * Empty TimeSeriesType subclass whose only role is the VoltageTimeSeriesType name used for XML and
 * JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All data and accessors come from TimeSeriesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageTimeSeriesType")
@XmlType(name = "VoltageTimeSeriesType")
public class VoltageTimeSeriesType
        extends TimeSeriesType {
}
