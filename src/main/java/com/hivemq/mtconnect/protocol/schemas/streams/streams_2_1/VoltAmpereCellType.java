/*
 * Gives a table cell a distinct JAXB and Jackson type name and adds nothing beyond what
 * TableCellType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltAmpereCellType")
@XmlType(name = "VoltAmpereCellType")
public class VoltAmpereCellType
    extends TableCellType
{


}
