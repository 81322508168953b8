/*
 * Adds no fields to TimeSeriesType; only its annotations give it the XML and JSON type name
 * MassTimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MassTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassTimeSeriesType")
public class MassTimeSeriesType
        extends TimeSeriesType
{


}
