/*
 * Gives the name LineNumberCellType to a TableCellType subclass that adds nothing, used as the
 * cell type of line number table rows.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "LineNumberCellType")
@XmlType(name = "LineNumberCellType")
@SuppressWarnings("unused")
public class LineNumberCellType extends TableCellType {

}
