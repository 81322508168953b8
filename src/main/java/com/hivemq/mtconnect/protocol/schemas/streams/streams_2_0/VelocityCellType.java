/*
 * Declares a velocity table cell as a TableCellType subclass that adds nothing, so its content is
 * the parent's.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML and JSON share this one type name; FIELD access binds inherited fields instead of accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VelocityCellType")
@XmlType(name = "VelocityCellType")
public class VelocityCellType
    extends TableCellType
{


}
