package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A set of time series entries containing the ObservationUpdateRate for the observations of a device collected by the
 * agent over the specified sample period.
 *
 */
@JsonTypeName("ObservationUpdateRateTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
    extends TimeSeriesType
{


}
