/*
 * Declares ProgramLocationCellType as a TableCellType subclass with no members;
 * ProgramLocationTableEntryType uses it as the element type of its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationCellType")
@XmlType(name = "ProgramLocationCellType")
public class ProgramLocationCellType
    extends TableCellType
{


}
