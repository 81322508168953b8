/*
 * Maps the OpenChuckType schema type onto StringEventType without adding fields, so it carries
 * exactly the parent's string event data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registers the name OpenChuckType with Jackson and with JAXB; FIELD access binds the fields of
 * StringEventType directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenChuckType")
@XmlType(name = "OpenChuckType")
public class OpenChuckType extends StringEventType {

}
