package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wire event
 *
 * <p>Complex type for WireType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireType")
@XmlType(name = "WireType")
public class WireType extends StringEventType {}
