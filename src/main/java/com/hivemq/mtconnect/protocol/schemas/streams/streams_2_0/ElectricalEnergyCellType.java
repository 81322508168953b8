/*
 * Declares a cell type for electrical energy tables; it reuses TableCellType unchanged and only
 * registers its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "ElectricalEnergyCellType")
@XmlType(name = "ElectricalEnergyCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class ElectricalEnergyCellType extends TableCellType {

}
