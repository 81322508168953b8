package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class, {@link ProgramEditNameEntryType} represents the ProgramEditNameEntryType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameEntryType")
@XmlType(name = "ProgramEditNameEntryType")
public class ProgramEditNameEntryType extends EntryType {


}
