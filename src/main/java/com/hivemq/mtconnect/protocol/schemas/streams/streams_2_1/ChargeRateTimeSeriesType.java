package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Type specification for a ChargeRate messages that contains a time series.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeRateTimeSeriesType")
@JsonTypeName("ChargeRateTimeSeriesType")
public class ChargeRateTimeSeriesType
    extends TimeSeriesType
{


}
