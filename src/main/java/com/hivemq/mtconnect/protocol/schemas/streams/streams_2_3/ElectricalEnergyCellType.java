/*
 * Names an electrical-energy table cell for XML and JSON binding, adding nothing to the fields and
 * behaviour of TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "ElectricalEnergyCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricalEnergyCellType")
public class ElectricalEnergyCellType
        extends TableCellType {
}
