package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VoltAmpere cell.
 * 
 * <p>Java class for VoltAmpereCellType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltAmpereCellType")
@XmlType(name = "VoltAmpereCellType")
public class VoltAmpereCellType
    extends TableCellType
{


}
