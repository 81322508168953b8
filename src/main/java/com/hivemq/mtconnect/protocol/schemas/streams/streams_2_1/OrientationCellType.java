package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The OrientationCellType defines a set of attributes, constraints, and properties for a Cell member of the OrientationTableEntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationCellType")
@XmlType(name = "OrientationCellType")
public class OrientationCellType
        extends TableCellType
{


}
