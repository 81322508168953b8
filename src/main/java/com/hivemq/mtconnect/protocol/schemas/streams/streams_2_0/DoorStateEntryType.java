/*
 * Declares the entry type used in door-state data sets; it adds no members to EntryType, only its
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DoorStateEntryType")
@XmlType(name = "DoorStateEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoorStateEntryType extends EntryType {

}
