package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series of openness samples.
 * 
 * <p>Java class for OpennessTimeSeriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessTimeSeriesType")
@XmlType(name = "OpennessTimeSeriesType")
public class OpennessTimeSeriesType
    extends TimeSeriesType
{


}
