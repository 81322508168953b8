package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/// <summary>
/// Represents a table cell for Program Edit.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditCellType")
@XmlType(name = "ProgramEditCellType")
public class ProgramEditCellType
    extends TableCellType
{

}
