/*
 * Entry of a program nest level data set; it adds nothing to EntryType beyond its own type name
 * for XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramNestLevelEntryType")
@XmlType(name = "ProgramNestLevelEntryType")
@SuppressWarnings("all")
public class ProgramNestLevelEntryType extends EntryType {}
