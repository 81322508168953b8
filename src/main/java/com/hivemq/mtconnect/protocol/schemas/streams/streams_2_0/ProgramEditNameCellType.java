package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/// <summary>
/// Represents a table cell for Program Edit Name.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditNameCellType")
@XmlType(name = "ProgramEditNameCellType")
public class ProgramEditNameCellType
    extends TableCellType
{


}
