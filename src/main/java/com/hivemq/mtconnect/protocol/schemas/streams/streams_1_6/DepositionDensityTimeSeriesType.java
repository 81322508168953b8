/*
 * Subclass of TimeSeriesType with an empty body, so its content comes from the parent while the
 * XML and JSON type names are DepositionDensityTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTimeSeriesType")
@XmlType(name = "DepositionDensityTimeSeriesType")
public class DepositionDensityTimeSeriesType extends TimeSeriesType {
}
