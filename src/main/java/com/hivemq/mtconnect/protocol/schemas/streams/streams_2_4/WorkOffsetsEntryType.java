/*
 * Gives EntryType the WorkOffsetsEntryType name for XML and JSON; it adds no fields, so each data
 * set entry has only inherited data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WorkOffsetsEntryType")
@XmlType(name = "WorkOffsetsEntryType")
public class WorkOffsetsEntryType extends EntryType {


}
