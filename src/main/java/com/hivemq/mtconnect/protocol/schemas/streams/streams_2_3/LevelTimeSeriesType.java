/*
 * Gives the name LevelTimeSeriesType to a subclass of TimeSeriesType that adds no fields, so its
 * data and accessors all come from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LevelTimeSeriesType")
@XmlType(name = "LevelTimeSeriesType")
@SuppressWarnings("unused")
public class LevelTimeSeriesType extends TimeSeriesType {

}
