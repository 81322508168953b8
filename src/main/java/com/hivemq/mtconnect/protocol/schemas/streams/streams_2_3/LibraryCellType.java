/*
 * Gives the name LibraryCellType to a TableCellType subclass with no own fields, letting library
 * table rows hold a cell type of their own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LibraryCellType")
@XmlType(name = "LibraryCellType")
@SuppressWarnings("unused")
public class LibraryCellType extends TableCellType {

}
