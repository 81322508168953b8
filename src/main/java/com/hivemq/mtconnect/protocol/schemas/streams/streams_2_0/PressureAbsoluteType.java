package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compress absolute pressure reading.
 *
 * <p>Java class for PressureAbsoluteType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteType")
@XmlType(name = "PressureAbsoluteType")
public class PressureAbsoluteType extends CommonSampleType {}
