/*
 * Labels a table cell DoorStateCellType for XML and JSON binding, adding no fields, so its key and
 * value are whatever TableCellType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the contents of a DoorState table cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DoorStateCellType")
@XmlType(name = "DoorStateCellType")
public class DoorStateCellType extends TableCellType {

	/**
	 * Required for reflective creation during unmarshalling.
	 */
	public DoorStateCellType() {
		super();
	}

}
