package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A TimeSeries data type for reporting the rate of periodic occurrences.
 * 
 * <p>Java class for FrequencyTimeSeriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FrequencyTimeSeriesType")
@XmlType(name = "FrequencyTimeSeriesType")
public class FrequencyTimeSeriesType
    extends TimeSeriesType
{


}
