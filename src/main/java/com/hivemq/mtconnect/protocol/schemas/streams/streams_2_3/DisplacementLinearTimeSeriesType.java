/*
 * Gives linear-displacement time-series observations their own XML and JSON type name, leaving
 * every field and behaviour of TimeSeriesType unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DisplacementLinearTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplacementLinearTimeSeriesType")
public class DisplacementLinearTimeSeriesType
        extends TimeSeriesType {


}
