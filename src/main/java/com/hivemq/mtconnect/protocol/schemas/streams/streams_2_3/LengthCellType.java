package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The LengthCellType is a cell of an LengthTableType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthCellType")
@XmlType(name = "LengthCellType")
public class LengthCellType extends TableCellType {
}
