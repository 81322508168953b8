/*
 * Declares ProgramHeaderCellType as a TableCellType subclass with no members of its own;
 * ProgramHeaderTableEntryType uses it as the element type of its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramHeaderCellType")
@XmlType(name = "ProgramHeaderCellType")
public class ProgramHeaderCellType
    extends TableCellType
{


}
