/*
 * Declares a viscosity table cell as a TableCellType subclass that adds nothing, so its content is
 * inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XML and JSON use the same type name here; FIELD access binds inherited fields, not accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityCellType")
@XmlType(name = "ViscosityCellType")
public class ViscosityCellType
    extends TableCellType
{


}
