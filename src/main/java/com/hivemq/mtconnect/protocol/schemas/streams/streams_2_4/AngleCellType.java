/*
 * Reuses the TableCellType content unchanged and only gives it a separate type name for angle
 * table cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Jackson and JAXB both use this name, and JAXB binds the inherited cell fields directly.
 */
@JsonTypeName("AngleCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleCellType")
public class AngleCellType extends TableCellType {

}
