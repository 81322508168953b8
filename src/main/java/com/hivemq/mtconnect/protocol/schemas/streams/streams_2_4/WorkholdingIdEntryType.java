/*
 * Subclass of EntryType with no members of its own, giving the entries of WorkholdingIdDataSetType
 * their own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdEntryType")
@XmlType(name = "WorkholdingIdEntryType")
public class WorkholdingIdEntryType
    extends EntryType {
}
