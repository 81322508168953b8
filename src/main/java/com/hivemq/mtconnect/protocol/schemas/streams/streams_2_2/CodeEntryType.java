/*
 * Gives the plain EntryType shape the CodeEntryType name for XML and JSON, as the item of
 * CodeDataSetType's list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeEntryType")
@JsonTypeName("CodeEntryType")
public class CodeEntryType extends EntryType {
}
