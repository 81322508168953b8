/*
 * Adds nothing to TableCellType; it only gives the cell its HumiditySpecificCellType binding name,
 * and HumiditySpecificTableEntryType keeps these cells in its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumiditySpecificCellType")
@XmlType(name = "HumiditySpecificCellType")
public class HumiditySpecificCellType
    extends TableCellType {

}
