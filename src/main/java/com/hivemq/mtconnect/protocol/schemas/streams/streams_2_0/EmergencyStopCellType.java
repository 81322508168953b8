/*
 * Declares the cell type for emergency stop tables; it adds nothing to TableCellType except its
 * own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "EmergencyStopCellType")
@XmlType(name = "EmergencyStopCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmergencyStopCellType extends TableCellType {

}
