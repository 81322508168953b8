/*
 * Binds a table cell that adds no fields to TableCellType, so it serves only to give this cell its
 * own XML and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("YDimensionCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionCellType")
public class YDimensionCellType
    extends TableCellType {


}
