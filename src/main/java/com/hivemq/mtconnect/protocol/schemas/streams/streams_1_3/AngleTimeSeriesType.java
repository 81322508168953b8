/*
 * Gives the AngleTimeSeriesType schema name to a TimeSeriesType subclass that declares no members
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AngleTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AngleTimeSeriesType")
public class AngleTimeSeriesType
    extends TimeSeriesType
{


}
