/*
 * Maps one power state table cell under its own XML and JSON type name; TableCellType supplies all
 * of its content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStateCellType")
@JsonTypeName(value = "PowerStateCellType")
public class PowerStateCellType
        extends TableCellType
{


}
