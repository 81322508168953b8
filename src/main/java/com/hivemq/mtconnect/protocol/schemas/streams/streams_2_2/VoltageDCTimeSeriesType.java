package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             A concatenated set of samples where the value of a single point is deemed to change over time.
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageDCTimeSeriesType")
@XmlType(name = "VoltageDCTimeSeriesType")
public class VoltageDCTimeSeriesType
    extends TimeSeriesType
{


}
