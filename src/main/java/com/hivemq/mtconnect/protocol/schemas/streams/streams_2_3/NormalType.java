/*
 * Maps the NormalType schema type onto ConditionType and adds no members, so every field and
 * accessor comes from ConditionType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registers the name NormalType with Jackson and with JAXB; FIELD access binds the inherited
 * condition fields, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NormalType")
@XmlType(name = "NormalType")
public class NormalType extends ConditionType {

}
