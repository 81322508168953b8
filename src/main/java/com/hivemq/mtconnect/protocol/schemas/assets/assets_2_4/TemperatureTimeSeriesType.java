package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of {{def(SampleEnum::TEMPERATURE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureTimeSeriesType")
@JsonTypeName("TemperatureTimeSeriesType")
public class TemperatureTimeSeriesType
    extends TimeSeriesType
{

}
