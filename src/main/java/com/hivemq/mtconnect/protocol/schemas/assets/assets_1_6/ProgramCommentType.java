package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramCommentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentType")
@XmlType(name = "ProgramCommentType")
public class ProgramCommentType extends StringEventType {

}
