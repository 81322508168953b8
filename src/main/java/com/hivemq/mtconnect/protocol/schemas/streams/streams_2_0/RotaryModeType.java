package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RotaryModeType complex type.
 */
@JsonTypeName(value = "RotaryModeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryModeType")
public class RotaryModeType
    extends EventType {

}
