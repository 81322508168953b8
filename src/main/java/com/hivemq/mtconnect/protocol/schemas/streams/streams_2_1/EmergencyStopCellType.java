/*
 * Labels a table cell EmergencyStopCellType for XML and JSON binding, with no fields beyond those
 * inherited from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the contents of a EmergencyStop table cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EmergencyStopCellType")
@XmlType(name = "EmergencyStopCellType")
public class EmergencyStopCellType extends TableCellType {

	/**
	 * JAXB calls this no-argument constructor when unmarshalling cells.
	 */
	public EmergencyStopCellType() {
		super();
	}

}
