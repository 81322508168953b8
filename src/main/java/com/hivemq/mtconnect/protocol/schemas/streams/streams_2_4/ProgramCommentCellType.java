/*
 * A TableCellType subclass with no extra members, giving comment table cells their own XML type
 * name and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramCommentCellType")
@XmlType(name = "ProgramCommentCellType")
public class ProgramCommentCellType extends TableCellType {

}
