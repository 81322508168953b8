/*
 * Time-series form of this measurement with its own XML and JSON type name; all its data is
 * inherited from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Declaring field access here binds no data, since this class has no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ResistanceTimeSeriesType")
@XmlType(name = "ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType extends TimeSeriesType {


}
