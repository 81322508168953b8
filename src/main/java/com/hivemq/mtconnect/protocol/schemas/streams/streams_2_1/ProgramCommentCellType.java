package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Table cell holding a PROGRAM_COMMENT value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramCommentCellType")
@XmlType(name = "ProgramCommentCellType")
public class ProgramCommentCellType extends TableCellType {
}
