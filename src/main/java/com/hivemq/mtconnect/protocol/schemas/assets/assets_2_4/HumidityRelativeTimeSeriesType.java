package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::HUMIDITY_RELATIVE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityRelativeTimeSeriesType")
@JsonTypeName("HumidityRelativeTimeSeriesType")
public class HumidityRelativeTimeSeriesType
    extends TimeSeriesType
{

}
