/*
 * Cell type used by ProgramCommentTableEntryType's Cell list; it adds no members to TableCellType
 * and only supplies its own binding type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramCommentCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramCommentCellType")
public class ProgramCommentCellType
    extends TableCellType
{


}
