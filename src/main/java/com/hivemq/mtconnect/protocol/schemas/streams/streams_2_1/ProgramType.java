/*
 * String-valued event given its own XML and JSON type name; it adds no members to StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Every value and attribute of this event is bound by StringEventType, not by this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramType")
@XmlType(name = "ProgramType")
public class ProgramType extends StringEventType {


}
