/*
 * Adds no members to EntryType. It gives edit data-set entries a distinct XML type and JSON type
 * name, so they can be told apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditEntryType")
@XmlType(name = "ProgramEditEntryType")
public class ProgramEditEntryType
        extends EntryType {

}
