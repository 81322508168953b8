/*
 * Extends IntegerEventType unchanged and names it ProgramNestLevelType for JAXB schema mapping and
 * Jackson polymorphic typing.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-level access applies to members declared in this class; any added here would bind without
 * getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelType")
@XmlType(name = "ProgramNestLevelType")
public class ProgramNestLevelType extends IntegerEventType {

}
