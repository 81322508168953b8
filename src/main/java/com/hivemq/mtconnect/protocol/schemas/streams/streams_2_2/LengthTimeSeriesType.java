package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A companion TimeSeries element can be used to represent samples collected from the same data item.
 *
 *       &lt;p&gt;Java class for LengthTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTimeSeriesType")
@XmlType(name = "LengthTimeSeriesType")
public class LengthTimeSeriesType extends TimeSeriesType {


}
