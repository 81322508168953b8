/*
 * Declares a table cell type for door state with no members of its own; it only adds its XML and
 * JSON type name to TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "DoorStateCellType")
@XmlType(name = "DoorStateCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class DoorStateCellType extends TableCellType {

}
