/*
 * Binds a TableCellType under the ToolCuttingItemCellType XML and JSON name and declares no
 * fields, so every mapped value is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolCuttingItemCellType")
@XmlType(name = "ToolCuttingItemCellType")
public class ToolCuttingItemCellType
    extends TableCellType
{


}
