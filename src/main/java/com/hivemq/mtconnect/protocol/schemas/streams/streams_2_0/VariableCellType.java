/*
 * Declares a variable table cell as a TableCellType subclass with no members of its own, reusing
 * the parent's binding unchanged.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the inherited fields directly, not through getters or
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VariableCellType")
@XmlType(name = "VariableCellType")
public class VariableCellType
    extends TableCellType
{


}
