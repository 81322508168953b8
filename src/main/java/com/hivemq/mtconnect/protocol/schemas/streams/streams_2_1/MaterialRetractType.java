/*
 * Declares no members, so instances hold only what StringEventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both type names match the class name, and FIELD access makes JAXB bind the inherited fields
 * directly.
 */
@JsonTypeName(value = "MaterialRetractType")
@XmlType(
    name = "MaterialRetractType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialRetractType extends StringEventType {

}
