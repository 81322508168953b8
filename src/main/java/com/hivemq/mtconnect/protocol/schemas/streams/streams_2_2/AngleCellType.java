package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Data type for defining the table space in a table cell for the Angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngleCellType")
@XmlType(name = "AngleCellType")
public class AngleCellType
    extends TableCellType
{


}
