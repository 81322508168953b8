/*
 * Cell type stored in the Cell list of PartChangeTableEntryType; it adds no fields to
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly under FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartChangeCellType")
@JsonTypeName("PartChangeCellType")
public class PartChangeCellType extends TableCellType {


}
