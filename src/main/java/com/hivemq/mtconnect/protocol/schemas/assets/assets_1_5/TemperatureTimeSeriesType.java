package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureTimeSeriesType")
@XmlType(name = "TemperatureTimeSeriesType")
public class TemperatureTimeSeriesType
    extends TimeSeriesType
{

}
