/*
 * Adds no members to EntryType. It lets header data-set entries serialize under their own XML type
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderEntryType")
@XmlType(name = "ProgramHeaderEntryType")
public class ProgramHeaderEntryType
        extends EntryType {

}
