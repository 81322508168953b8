package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class, {@link ProgramCommentEntryType} represents the ProgramCommentEntryType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentEntryType")
@XmlType(name = "ProgramCommentEntryType")
public class ProgramCommentEntryType extends EntryType {


}
