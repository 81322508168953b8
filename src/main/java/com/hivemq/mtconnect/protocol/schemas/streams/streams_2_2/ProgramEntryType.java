/*
 * Names an entry type for XML and JSON and adds nothing to EntryType, so its key and value come
 * from the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramEntryType")
public class ProgramEntryType
    extends EntryType
{


}
