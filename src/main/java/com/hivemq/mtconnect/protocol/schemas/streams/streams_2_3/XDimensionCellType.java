/*
 * Subclasses TableCellType without adding state, so the inherited cell content maps under the
 * XDimensionCellType type name in both XML and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionCellType")
@XmlType(name = "XDimensionCellType")
public class XDimensionCellType extends TableCellType {

}
