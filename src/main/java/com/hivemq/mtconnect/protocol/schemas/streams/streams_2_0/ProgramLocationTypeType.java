/*
 * Program location type event that extends EventType directly, not a typed value subclass, and
 * adds only its XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationTypeType")
@XmlType(name = "ProgramLocationTypeType")
@SuppressWarnings("all")
public class ProgramLocationTypeType extends EventType {}
