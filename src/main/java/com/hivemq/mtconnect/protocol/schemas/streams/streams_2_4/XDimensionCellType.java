/*
 * Adds nothing to TableCellType and serves as the Cell element type of XDimensionTableEntryType
 * rows in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionCellType")
@XmlType(name = "XDimensionCellType")
public class XDimensionCellType
    extends TableCellType {
}
