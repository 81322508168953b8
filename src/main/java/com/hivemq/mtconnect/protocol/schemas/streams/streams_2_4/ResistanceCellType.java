package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A table cell implementation with specific cell values.
 * 
 * <p>Java class for ResistanceCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceCellType")
@XmlType(name = "ResistanceCellType")
public class ResistanceCellType
    extends TableCellType
{


}
