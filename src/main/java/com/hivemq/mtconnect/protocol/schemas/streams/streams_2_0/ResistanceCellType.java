package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResistanceCellType complex type.
 */
@JsonTypeName(value = "ResistanceCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResistanceCellType")
public class ResistanceCellType
    extends TableCellType {

}
