/*
 * Registers VelocityCellType as the XML and JSON type name for a TableCellType subclass with an
 * empty body.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("VelocityCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityCellType")
public class VelocityCellType extends TableCellType {


}
