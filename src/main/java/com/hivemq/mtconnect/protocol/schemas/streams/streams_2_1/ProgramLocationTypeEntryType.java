/*
 * Marks one entry element as its own XML and JSON type; it adds no members, so all its data comes
 * from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access is declared, but this class has no fields of its own to bind.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramLocationTypeEntryType")
@XmlType(name = "ProgramLocationTypeEntryType")
public class ProgramLocationTypeEntryType extends EntryType {


}
