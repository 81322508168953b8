/*
 * Adds nothing to TableCellType except its own XML schema type and Jackson type name, used for the
 * cells in GlobalPositionTableEntryType's Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPositionCellType")
@JsonTypeName("GlobalPositionCellType")
public class GlobalPositionCellType extends TableCellType {


}
