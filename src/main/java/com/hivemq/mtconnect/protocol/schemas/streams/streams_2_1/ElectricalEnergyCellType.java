/*
 * Labels a table cell ElectricalEnergyCellType for XML and JSON binding, adding no fields, so its
 * content is exactly what TableCellType binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes the contents of a ElectricalEnergy table cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ElectricalEnergyCellType")
@XmlType(name = "ElectricalEnergyCellType")
public class ElectricalEnergyCellType extends TableCellType {

	/**
	 * The binding frameworks create cells through this no-argument constructor.
	 */
	public ElectricalEnergyCellType() {
		super();
	}

}
