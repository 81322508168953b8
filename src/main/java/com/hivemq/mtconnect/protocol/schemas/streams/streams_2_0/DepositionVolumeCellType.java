package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a cell in a table.
 * - Complex Type
 * Name : CELL
 * Description : view table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionVolumeCellType")
@XmlType(name = "DepositionVolumeCellType")
public class DepositionVolumeCellType
    extends TableCellType
{


}
