/*
 * Element type of PositionTableEntryType's cell list; it extends TableCellType and adds no members
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These names identify the type in JAXB schema binding and in Jackson type ids.
 */
@JsonTypeName("PositionCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCellType")
public class PositionCellType
    extends TableCellType
{


}
