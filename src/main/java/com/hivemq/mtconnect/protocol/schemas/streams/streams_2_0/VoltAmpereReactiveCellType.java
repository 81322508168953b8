/*
 * Adds nothing to TableCellType. The subclass only gives the cells in
 * VoltAmpereReactiveTableEntryType rows their own type name under both JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereReactiveCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveCellType")
public class VoltAmpereReactiveCellType extends TableCellType {

}
