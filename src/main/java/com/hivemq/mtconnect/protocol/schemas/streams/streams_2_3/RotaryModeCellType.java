/*
 * Adds no state to TableCellType; it only gives rotary mode table cells their own type name for
 * XML and JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means the binders read and write the inherited fields directly rather than through
 * getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeCellType")
@XmlType(name = "RotaryModeCellType")
public class RotaryModeCellType
    extends TableCellType {


}
