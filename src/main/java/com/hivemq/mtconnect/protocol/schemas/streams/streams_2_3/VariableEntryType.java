/*
 * Tags a data-set entry with its own XML type name and JSON type name; EntryType supplies all the
 * content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VariableEntryType")
@XmlType(name = "VariableEntryType")
public class VariableEntryType extends EntryType {
}
