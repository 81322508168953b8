/*
 * Adds nothing to TableCellType and is the Cell element type of YDimensionTableEntryType rows in
 * XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("YDimensionCellType")
@XmlType(name = "YDimensionCellType")
public class YDimensionCellType
    extends TableCellType {
}
