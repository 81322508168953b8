package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fully Closed Metadata Table Cell type
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "CloseChuckCellType")@JsonTypeName("CloseChuckCellType")
public class CloseChuckCellType
    extends TableCellType
{

}
