/*
 * Adds nothing to TableCellType; it types cells by the name ZDimensionCellType in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ZDimensionCellType")
@XmlType(name = "ZDimensionCellType")
public class ZDimensionCellType
    extends TableCellType {
}
