package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of temperature.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureType")
@XmlType(name = "TemperatureType")
public class TemperatureType
    extends CommonSampleType
{

}
