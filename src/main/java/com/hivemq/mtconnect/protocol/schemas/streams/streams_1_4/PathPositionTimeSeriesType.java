/*
 * Binds PathPositionTimeSeriesType to a TimeSeriesType subclass with no fields; its XmlType name
 * and Jackson type name match, so XML and JSON identify it the same way.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathPositionTimeSeriesType")
@XmlType(name = "PathPositionTimeSeriesType")
public class PathPositionTimeSeriesType extends TimeSeriesType {

    public PathPositionTimeSeriesType() {
    }
}
