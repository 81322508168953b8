package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The contents of a cell in an OpennessTable entry.
 * 
 * <p>Java class for OpennessCellType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpennessCellType")
@XmlType(name = "OpennessCellType")
public class OpennessCellType
    extends TableCellType
{


}
