package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A table cell implementation with specific cell values.
 * 
 * <p>Java class for RotaryVelocityCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityCellType")
@XmlType(name = "RotaryVelocityCellType")
public class RotaryVelocityCellType
    extends TableCellType
{


}
