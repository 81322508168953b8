/*
 * Adds no fields to EntryType. It exists so entries of VoltageACDataSetType carry their own type
 * name in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACEntryType")
public class VoltageACEntryType extends EntryType {

}
