/*
 * Names a TableCellType subclass CoupledAxesCellType for both JAXB and Jackson, declaring no state
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CoupledAxesTableEntryType stores its Cell children as a list of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CoupledAxesCellType")
@XmlType(name = "CoupledAxesCellType")
public class CoupledAxesCellType
    extends TableCellType {


}
