/*
 * Names a TableCellType subclass InterfaceStateCellType for JAXB and Jackson; it declares no
 * fields, so each cell binds only what TableCellType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateCellType")
@XmlType(name = "InterfaceStateCellType")
public class InterfaceStateCellType
    extends TableCellType
{


}
