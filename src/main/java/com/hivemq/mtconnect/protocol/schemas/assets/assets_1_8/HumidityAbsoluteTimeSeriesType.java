package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The amount of water vapor expressed in grams per cubic meter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumidityAbsoluteTimeSeriesType")
@XmlType(name = "HumidityAbsoluteTimeSeriesType")
public class HumidityAbsoluteTimeSeriesType
    extends TimeSeriesType
{

}
