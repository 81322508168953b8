package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * At the specific time in which the observation occurs, the current speed of the moving part of the device or component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityType")
@JsonTypeName("VelocityType")
public class VelocityType extends CommonSampleType {
}
