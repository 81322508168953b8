/*
 * TableCellType subclass with nothing added, giving battery state cells a distinct JAXB type name
 * and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BatteryStateCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatteryStateCellType")
public class BatteryStateCellType
    extends TableCellType {
}
