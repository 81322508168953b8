package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type that defines the contents of one cell in a Table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolOffsetCellType")
@JsonTypeName("ToolOffsetCellType")
public class ToolOffsetCellType extends TableCellType {
}
