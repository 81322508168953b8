/*
 * Element type of the Entry list in PHDataSetType; it adds no fields to EntryType, only its own
 * XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHEntryType")
@JsonTypeName("PHEntryType")
public class PHEntryType extends EntryType {


}
