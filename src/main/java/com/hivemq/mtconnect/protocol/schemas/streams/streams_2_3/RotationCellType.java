/*
 * Adds no state to TableCellType; it lets rotation table cells bind under a separate XML and JSON
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotationCellType")
@XmlType(name = "RotationCellType")
public class RotationCellType
    extends TableCellType {


}
