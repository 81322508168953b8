/*
 * Names a TableCellType subclass DepositionDensityCellType for XML and JSON and adds no fields;
 * DepositionDensityTableEntryType gathers these cells in its live Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityCellType")
@XmlType(name = "DepositionDensityCellType")
public class DepositionDensityCellType extends TableCellType {

}
