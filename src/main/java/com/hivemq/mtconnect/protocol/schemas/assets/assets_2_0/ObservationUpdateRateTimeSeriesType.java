package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum:OBSERVATION_UPDATE_RATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObservationUpdateRateTimeSeriesType")
@JsonTypeName("ObservationUpdateRateTimeSeriesType")
public class ObservationUpdateRateTimeSeriesType
    extends TimeSeriesType
{

}
