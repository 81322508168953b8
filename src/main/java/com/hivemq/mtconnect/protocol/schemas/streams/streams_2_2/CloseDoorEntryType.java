/*
 * Gives the EntryType shape the CloseDoorEntryType name in XML and JSON; it is the item type of
 * CloseDoorDataSetType's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorEntryType")
@JsonTypeName("CloseDoorEntryType")
public class CloseDoorEntryType extends EntryType {
}
