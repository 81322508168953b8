/*
 * Marks one event as its own XML and JSON type; it adds nothing, so its content and attributes all
 * come from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The names given here, not the Java class name, are what JAXB and Jackson report for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramLocationTypeType")
@XmlType(name = "ProgramLocationTypeType")
public class ProgramLocationTypeType extends EventType {


}
