/*
 * String event type with no members of its own, bound to XML and JSON under the name
 * ProgramCommentType on top of StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramCommentType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCommentType")
public class ProgramCommentType
    extends StringEventType
{


}
