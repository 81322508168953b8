/*
 * TableCellType subclass adding nothing beyond a distinct JAXB type name and Jackson type id for
 * battery charge cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryChargeCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryChargeCellType")
public class BatteryChargeCellType
    extends TableCellType {
}
