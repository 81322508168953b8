/*
 * Gives a TableCellType subclass its own XML and JSON type name; it declares nothing, so every
 * cell field comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACCellType")
public class VoltageACCellType extends TableCellType
{


}
