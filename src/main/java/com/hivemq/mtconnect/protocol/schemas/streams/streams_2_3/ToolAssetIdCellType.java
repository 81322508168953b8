/*
 * Binds a TableCellType under the ToolAssetIdCellType XML and JSON name and declares no fields, so
 * every mapped value is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdCellType")
@XmlType(name = "ToolAssetIdCellType")
public class ToolAssetIdCellType
    extends TableCellType
{


}
