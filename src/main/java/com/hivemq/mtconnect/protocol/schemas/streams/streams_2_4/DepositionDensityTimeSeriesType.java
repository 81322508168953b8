/*
 * Gives TimeSeriesType the XML and JSON type name DepositionDensityTimeSeriesType without adding
 * fields, so JAXB binds only the inherited fields, reading them directly rather than through
 * accessors.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityTimeSeriesType")
@XmlType(name = "DepositionDensityTimeSeriesType")
public class DepositionDensityTimeSeriesType extends TimeSeriesType {

}
