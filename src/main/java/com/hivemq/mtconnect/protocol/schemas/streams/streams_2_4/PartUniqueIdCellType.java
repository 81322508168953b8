/*
 * Cell of a part unique identifier table, adding no fields to those of TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the inherited fields, and the names label this subtype in both
 * formats.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartUniqueIdCellType")
@XmlType(name = "PartUniqueIdCellType")
public class PartUniqueIdCellType extends TableCellType {


}
