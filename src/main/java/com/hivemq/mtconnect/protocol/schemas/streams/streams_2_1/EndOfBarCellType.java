/*
 * Labels a table cell EndOfBarCellType for XML and JSON binding, declaring no fields, so its
 * content comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Describes a EndOfBar table cell.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EndOfBarCellType")
@XmlType(name = "EndOfBarCellType")
public class EndOfBarCellType extends TableCellType {

	/**
	 * Required by JAXB for reflective instantiation.
	 */
	public EndOfBarCellType() {
		super();
	}

}
