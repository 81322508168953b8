package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This represents a single cell in a table Data Item. The cell name represents the column
 * key. The value represents the state of the cell in the DataSet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCellType")
@JsonTypeName("PositionCellType")
public class PositionCellType extends TableCellType {

}
