package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This table cell has a unspecified value.
 * 
 * <p>Java class for MaterialRetractCellType complex type.
 * 
 */
@JsonTypeName("MaterialRetractCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialRetractCellType")
public class MaterialRetractCellType
    extends TableCellType
{


}
