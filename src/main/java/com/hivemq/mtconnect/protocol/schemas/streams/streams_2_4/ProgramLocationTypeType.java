/*
 * Declares ProgramLocationTypeType as an EventType subclass with no members, unlike
 * ProgramLocationType, which extends StringEventType instead.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationTypeType")
@XmlType(name = "ProgramLocationTypeType")
public class ProgramLocationTypeType
    extends EventType
{


}
