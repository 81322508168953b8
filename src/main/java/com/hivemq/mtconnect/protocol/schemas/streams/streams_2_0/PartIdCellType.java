package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tabular Event entry.
 */
@JsonTypeName("PartIdCellType")
@XmlType(name = "PartIdCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartIdCellType extends TableCellType {
}
