package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p> Java class for SoundPressureType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SoundPressureType")
@XmlType(name = "SoundPressureType")
public class SoundPressureType extends SampleType {

}
