package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The temperature at a monitored location.
 *
 * <p>Java class for TemperatureType complex type.
 *
 * <p>* Category: SAMPLE
 * <p>* Representation: VALUE
 * <p>* Type: TEMPERATURE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureType")
@XmlType(name = "TemperatureType")
public class TemperatureType extends CommonSampleType {
}
