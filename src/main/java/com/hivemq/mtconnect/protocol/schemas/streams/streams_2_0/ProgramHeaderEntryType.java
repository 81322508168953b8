/*
 * Entry of a program header data set; it adds no fields to EntryType and only gives the entry its
 * own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderEntryType")
@XmlType(name = "ProgramHeaderEntryType")
@SuppressWarnings("all")
public class ProgramHeaderEntryType extends EntryType {}
