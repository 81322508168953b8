package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series of Openness values.
 *
 *
 * <p>Java class for OpennessTimeSeriesType complex type.
 *
 */
@JsonTypeName("OpennessTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpennessTimeSeriesType")
public class OpennessTimeSeriesType
    extends TimeSeriesType
{


}
