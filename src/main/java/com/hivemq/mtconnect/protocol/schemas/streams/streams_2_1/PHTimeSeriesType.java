package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PHTimeSeriesType defines a set of attributes, constraints, and properties for a pH value time series.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHTimeSeriesType")
@XmlType(name = "PHTimeSeriesType")
public class PHTimeSeriesType
        extends TimeSeriesType
{


}
