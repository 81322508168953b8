/*
 * Table cell type carrying its own XML and JSON name; its fields are all inherited from
 * TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binding reads fields, not getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeCellType")
@XmlType(name = "PartCountTypeCellType")
public class PartCountTypeCellType
    extends TableCellType
{


}
