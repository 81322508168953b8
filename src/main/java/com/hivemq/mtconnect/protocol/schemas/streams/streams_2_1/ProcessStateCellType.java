/*
 * TableCellType subtype with no extra members, used as the cell type of ProcessStateTableEntryType
 * under its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateCellType")
@XmlType(name = "ProcessStateCellType")
public class ProcessStateCellType extends TableCellType {
}
