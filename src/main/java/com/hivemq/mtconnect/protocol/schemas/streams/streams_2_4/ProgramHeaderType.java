/*
 * Declares ProgramHeaderType as a StringEventType subclass that adds no members, so it carries
 * only what StringEventType binds, under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderType")
@XmlType(name = "ProgramHeaderType")
public class ProgramHeaderType
    extends StringEventType
{


}
