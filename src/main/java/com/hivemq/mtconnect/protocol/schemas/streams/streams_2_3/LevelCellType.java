package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The LevelCellType is a cell of an LevelTableType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelCellType")
@XmlType(name = "LevelCellType")
public class LevelCellType extends TableCellType {
}
