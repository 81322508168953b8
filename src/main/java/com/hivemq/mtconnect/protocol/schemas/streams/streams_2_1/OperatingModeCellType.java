package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CellType of an OperatingModeTable, used to contain information about a specific Operating Mode.
 * 
 * <p>Java class for OperatingModeCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeCellType")
@XmlType(name = "OperatingModeCellType")
public class OperatingModeCellType
    extends TableCellType
{


}
