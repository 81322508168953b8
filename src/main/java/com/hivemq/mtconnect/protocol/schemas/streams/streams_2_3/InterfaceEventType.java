package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Abstract base type for interface events.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceEventType")
@XmlType(name = "InterfaceEventType")
public abstract class InterfaceEventType extends EventType {
}
