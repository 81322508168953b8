package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LevelTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelTimeSeriesType")
@XmlType(name = "LevelTimeSeriesType")
public class LevelTimeSeriesType
    extends TimeSeriesType {


}
