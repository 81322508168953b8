/*
 * Maps the OpenChuckCellType schema type onto TableCellType unchanged; it adds no fields, so the
 * cell data comes from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * OpenChuckTableEntryType's cell list holds this type; JAXB binds its inherited fields directly
 * under the name OpenChuckCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenChuckCellType")
@XmlType(name = "OpenChuckCellType")
public class OpenChuckCellType extends TableCellType {

}
