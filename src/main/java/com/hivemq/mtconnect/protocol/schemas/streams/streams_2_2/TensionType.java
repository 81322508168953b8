package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tension for a monitored location.
 *
 * <p>Java class for TensionType complex type.
 *
 * <p>* Category: SAMPLE
 * <p>* Representation: VALUE
 * <p>* Type: TENSION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionType")
@XmlType(name = "TensionType")
public class TensionType extends CommonSampleType {
}
