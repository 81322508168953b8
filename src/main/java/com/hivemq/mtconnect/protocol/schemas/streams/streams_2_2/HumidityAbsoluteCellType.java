/*
 * Adds nothing to TableCellType; it only gives the cell type its HumidityAbsoluteCellType binding
 * name, and HumidityAbsoluteTableEntryType holds these in its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityAbsoluteCellType")
@XmlType(name = "HumidityAbsoluteCellType")
public class HumidityAbsoluteCellType
    extends TableCellType {

}
