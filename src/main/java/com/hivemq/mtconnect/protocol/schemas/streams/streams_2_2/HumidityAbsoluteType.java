package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Absolute humidity is the mass of water vapor in a unit volume of gas. Sometimes given as grams per cubic meter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityAbsoluteType")
@XmlType(name = "HumidityAbsoluteType")
public class HumidityAbsoluteType
    extends CommonSampleType {

}
