/*
 * Declares the cell type for end-of-bar tables, adding nothing to TableCellType but its own XML
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "EndOfBarCellType")
@XmlType(name = "EndOfBarCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class EndOfBarCellType extends TableCellType {

}
