/*
 * Gives the Cell list of EquipmentTimerTableEntryType its own element type; it declares no fields,
 * so all of its XML and JSON content is inherited from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("EquipmentTimerCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentTimerCellType")
public class EquipmentTimerCellType
    extends TableCellType {


}
