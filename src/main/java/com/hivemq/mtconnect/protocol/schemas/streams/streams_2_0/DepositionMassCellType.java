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
@JsonTypeName(value = "DepositionMassCellType")
@XmlType(name = "DepositionMassCellType")
public class DepositionMassCellType
    extends TableCellType
{


}
