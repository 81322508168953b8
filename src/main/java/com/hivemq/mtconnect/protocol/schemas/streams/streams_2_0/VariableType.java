/*
 * Declares the variable event as a StringEventType subclass with no members of its own, so its
 * value handling is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than via the parent's
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VariableType")
@XmlType(name = "VariableType")
public class VariableType
    extends StringEventType
{


}
