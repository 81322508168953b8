/*
 * Declares a time-series sample for displacement that adds nothing to TimeSeriesType; its
 * annotations only give it its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DisplacementTimeSeriesType")
@XmlType(name = "DisplacementTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
public class DisplacementTimeSeriesType extends TimeSeriesType {

}
