/*
 * Gives a table cell its own JAXB and Jackson type name while inheriting all of its content from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ViscosityCellType")
@XmlType(name = "ViscosityCellType")
public class ViscosityCellType
    extends TableCellType
{


}
