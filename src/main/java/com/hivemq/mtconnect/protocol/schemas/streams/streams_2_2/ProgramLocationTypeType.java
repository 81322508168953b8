/*
 * Gives an event its own XML and JSON type name while adding no state, so it carries only what
 * EventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramLocationTypeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationTypeType")
public class ProgramLocationTypeType
    extends EventType
{


}
