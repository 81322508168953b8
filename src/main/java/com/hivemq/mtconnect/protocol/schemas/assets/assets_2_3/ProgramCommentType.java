package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entity that represents a file comment of a program. The comment may be a plain text or it may be structured as a NestingContainer with comment Texts within the NestingContainer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentType")
@XmlType(name = "ProgramCommentType")
public class ProgramCommentType
    extends StringEventType {

}
