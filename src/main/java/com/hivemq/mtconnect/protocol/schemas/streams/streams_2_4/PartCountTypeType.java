/*
 * Event type with no members of its own. Everything it carries comes from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The JSON type name and the XML type name are both PartCountTypeType.
 */
@JsonTypeName(value = "PartCountTypeType")
@XmlType(name = "PartCountTypeType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartCountTypeType extends EventType {

}
