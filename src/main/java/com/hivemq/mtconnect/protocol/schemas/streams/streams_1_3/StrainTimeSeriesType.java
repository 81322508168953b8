package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for StrainTimeSeriesType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("StrainTimeSeriesType")
@XmlType(name = "StrainTimeSeriesType")
public class StrainTimeSeriesType extends TimeSeriesType {

}
