/*
 * Declares ProgramEntryType as an EntryType subclass that adds no members, so it carries only what
 * EntryType binds, under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEntryType")
@XmlType(name = "ProgramEntryType")
public class ProgramEntryType
    extends EntryType
{


}
