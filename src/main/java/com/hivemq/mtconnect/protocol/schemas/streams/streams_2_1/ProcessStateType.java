package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Event reporting the state of a process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProcessStateType")
@XmlType(name = "ProcessStateType")
public class ProcessStateType extends EventType {
}
