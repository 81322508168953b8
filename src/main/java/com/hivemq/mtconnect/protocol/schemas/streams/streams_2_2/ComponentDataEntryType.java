/*
 * Gives the EntryType shape the ComponentDataEntryType name in XML and JSON, as the item of
 * ComponentDataDataSetType's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentDataEntryType")
@JsonTypeName("ComponentDataEntryType")
public class ComponentDataEntryType extends EntryType {
}
