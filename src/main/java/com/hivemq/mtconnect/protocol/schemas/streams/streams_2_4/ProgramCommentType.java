/*
 * Extends StringEventType without adding members, giving the comment event its own JSON type name
 * and XML type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentType")
@XmlType(name = "ProgramCommentType")
public class ProgramCommentType extends StringEventType {
}
