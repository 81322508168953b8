package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a ProgramComment event
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentType")
@XmlType(name = "ProgramCommentType")
public class ProgramCommentType
    extends StringEventType
{


}
