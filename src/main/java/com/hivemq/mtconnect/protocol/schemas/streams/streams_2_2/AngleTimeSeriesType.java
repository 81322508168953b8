package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time Series Representation of the Angle class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleTimeSeriesType")
@XmlType(name = "AngleTimeSeriesType")
public class AngleTimeSeriesType
    extends TimeSeriesType
{


}
