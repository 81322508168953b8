package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A companion TimeSeries element for specific humidity samples.
 *
 *       &lt;p&gt;Java class for HumiditySpecificTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificTimeSeriesType")
@XmlType(name = "HumiditySpecificTimeSeriesType")
public class HumiditySpecificTimeSeriesType extends TimeSeriesType {


}
