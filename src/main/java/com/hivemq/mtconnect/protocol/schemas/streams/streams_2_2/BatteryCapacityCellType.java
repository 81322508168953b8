/*
 * TableCellType subclass with no extra fields; it gives battery capacity table cells a distinct
 * JAXB type name and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryCapacityCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryCapacityCellType")
public class BatteryCapacityCellType
    extends TableCellType {
}
