/*
 * Subclasses StringEventType without adding fields or methods, so it differs from its parent only
 * in the XML and JSON type names it carries.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the inherited fields directly instead of using getters
 * and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetsType")
@XmlType(name = "ToolOffsetsType")
public class ToolOffsetsType extends StringEventType {


}
