/*
 * Adds nothing to TableCellType; it lets rotary velocity table cells bind under their own XML and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityCellType")
@XmlType(name = "RotaryVelocityCellType")
public class RotaryVelocityCellType
    extends TableCellType {


}
