/*
 * Serves as the element type of ZDimensionTableEntryType's Cell list, inheriting all content from
 * TableCellType under its own XML and JSON name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionCellType")
@XmlType(name = "ZDimensionCellType")
public class ZDimensionCellType extends TableCellType {
}
