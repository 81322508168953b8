/*
 * Gives TimeSeriesType the XML and JSON type name DensityTimeSeriesType without adding fields, so
 * only the inherited fields are bound, through direct field access.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityTimeSeriesType")
@XmlType(name = "DensityTimeSeriesType")
public class DensityTimeSeriesType extends TimeSeriesType {

}
