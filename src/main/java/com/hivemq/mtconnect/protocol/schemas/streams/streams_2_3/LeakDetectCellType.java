package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The LeakDetectCellType is a cell of an LeakDetectTableType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LeakDetectCellType")
@XmlType(name = "LeakDetectCellType")
public class LeakDetectCellType extends TableCellType {
}
