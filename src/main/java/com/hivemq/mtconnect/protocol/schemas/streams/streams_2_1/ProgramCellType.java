package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Table cell holding a PROGRAM value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramCellType")
@XmlType(name = "ProgramCellType")
public class ProgramCellType extends TableCellType {
}
