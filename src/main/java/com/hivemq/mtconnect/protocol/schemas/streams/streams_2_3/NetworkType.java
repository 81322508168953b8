/*
 * Maps the NetworkType schema type onto StringEventType without adding members, so it carries
 * exactly the parent's string event data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB both name this type NetworkType; FIELD access binds the fields of
 * StringEventType directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NetworkType")
@XmlType(name = "NetworkType")
public class NetworkType extends StringEventType {

}
