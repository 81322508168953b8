/*
 * EntryType subtype with no extra members, serving as the entry type of ProcessKindIdDataSetType
 * under its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessKindIdEntryType")
@XmlType(name = "ProcessKindIdEntryType")
public class ProcessKindIdEntryType extends EntryType {
}
