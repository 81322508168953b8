/*
 * Maps one power status table cell under its own XML and JSON type name, with all of its content
 * taken from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStatusCellType")
@JsonTypeName(value = "PowerStatusCellType")
public class PowerStatusCellType
        extends TableCellType
{


}
