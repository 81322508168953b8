/*
 * Gives the name LineCellType to a TableCellType subclass with no own fields, used as the cell
 * type of line table rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineCellType")
@XmlType(name = "LineCellType")
@SuppressWarnings("unused")
public class LineCellType extends TableCellType {

}
