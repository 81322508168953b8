package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Tabular Event entry.
 */
@JsonTypeName("PartDetectCellType")
@XmlType(name = "PartDetectCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartDetectCellType extends TableCellType {
}
