package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tilt for a monitored location.
 *
 * <p>Java class for TiltType complex type.
 *
 * <p>* Category: SAMPLE
 * <p>* Representation: VALUE
 * <p>* Type: TILT
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TiltType")
@XmlType(name = "TiltType")
public class TiltType extends CommonSampleType {
}
