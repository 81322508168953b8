package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * CellType of an OperatingSystemTable, used to contain information about an Operating System.
 * 
 * <p>Java class for OperatingSystemCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemCellType")
@XmlType(name = "OperatingSystemCellType")
public class OperatingSystemCellType
    extends TableCellType
{


}
