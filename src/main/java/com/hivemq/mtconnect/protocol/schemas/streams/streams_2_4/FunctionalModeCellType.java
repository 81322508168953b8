/*
 * Types one Cell in FunctionalModeTableEntryType's cell list; it adds no fields, so all data comes
 * from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields rather than getters, and the names below identify this type in XML and JSON.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionalModeCellType")
@JsonTypeName("FunctionalModeCellType")
public class FunctionalModeCellType extends TableCellType {

}
