/*
 * Program nest level event whose value handling is inherited unchanged from IntegerEventType; this
 * class adds only its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelType")
@XmlType(name = "ProgramNestLevelType")
@SuppressWarnings("all")
public class ProgramNestLevelType extends IntegerEventType {}
