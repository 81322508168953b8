/*
 * Tags a table cell with its own XML type name and JSON type name, with content inherited from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityCellType")
@XmlType(name = "VelocityCellType")
public class VelocityCellType extends TableCellType {
}
