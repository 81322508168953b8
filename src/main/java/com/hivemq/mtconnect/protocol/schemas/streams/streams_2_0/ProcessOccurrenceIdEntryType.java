/*
 * Adds nothing to EntryType, so every entry of this kind carries only the inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML type name and the JSON type name are identical, so both formats use the same name for
 * this entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessOccurrenceIdEntryType")
@XmlType(name = "ProcessOccurrenceIdEntryType")
public class ProcessOccurrenceIdEntryType
        extends EntryType {


}
