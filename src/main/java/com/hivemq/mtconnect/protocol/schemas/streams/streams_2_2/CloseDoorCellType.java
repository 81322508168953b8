/*
 * Names a table cell type for XML and JSON binding; its content comes from TableCellType, and this
 * class adds or overrides nothing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseDoorCellType")
@JsonTypeName("CloseDoorCellType")
public class CloseDoorCellType extends TableCellType {
}
