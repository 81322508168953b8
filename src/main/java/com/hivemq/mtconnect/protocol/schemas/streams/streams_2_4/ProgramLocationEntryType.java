/*
 * Declares ProgramLocationEntryType as an EntryType subclass with no members;
 * ProgramLocationDataSetType keeps a list of these as its Entry elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationEntryType")
@XmlType(name = "ProgramLocationEntryType")
public class ProgramLocationEntryType
    extends EntryType
{


}
