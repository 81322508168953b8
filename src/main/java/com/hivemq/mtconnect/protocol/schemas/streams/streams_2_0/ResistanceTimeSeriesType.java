package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResistanceTimeSeriesType complex type.
 */
@JsonTypeName(value = "ResistanceTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResistanceTimeSeriesType")
public class ResistanceTimeSeriesType
    extends TimeSeriesType {

}
