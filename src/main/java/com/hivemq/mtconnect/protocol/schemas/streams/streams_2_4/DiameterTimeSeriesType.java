package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Represents the time series of a diameter
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterTimeSeriesType")
@XmlType(name = "DiameterTimeSeriesType")
public class DiameterTimeSeriesType
    extends TimeSeriesType
{


}
