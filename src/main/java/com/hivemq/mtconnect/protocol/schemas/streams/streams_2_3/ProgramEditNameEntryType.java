/*
 * Empty subclass of EntryType. It lets edit-name data-set entries be written under their own XML
 * type and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameEntryType")
@XmlType(name = "ProgramEditNameEntryType")
public class ProgramEditNameEntryType
    extends EntryType {

}
