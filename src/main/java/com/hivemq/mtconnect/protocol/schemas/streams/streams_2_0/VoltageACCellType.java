/*
 * An empty TableCellType subclass that gives the cells in VoltageACTableEntryType rows their own
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACCellType")
public class VoltageACCellType extends TableCellType {

}
