/*
 * Cells held in OpenChuckTableEntryType rows; the class declares no members, so all content comes
 * unchanged from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than getters.
 */
@JsonTypeName("OpenChuckCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckCellType")
public class OpenChuckCellType
    extends TableCellType
{


}
