package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series sample data type that reports the number of observations reported by a device per time interval.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ObservationUpdateRateTimeSeriesType")
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
    extends TimeSeriesType
{


}
