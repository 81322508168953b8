package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The class, {@link ProgramCommentCellType} represents the ProgramCommentCellType class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentCellType")
@XmlType(name = "ProgramCommentCellType")
public class ProgramCommentCellType extends TableCellType {


}
