package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/// <summary>
/// Represents an entry for the Program Comment.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentEntryType")
@XmlType(name = "ProgramCommentEntryType")
public class ProgramCommentEntryType
    extends EntryType
{


}
