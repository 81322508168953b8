package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the complex type {@code LoadCountCellType}.</p>
 * <p>Complex type for a table cell DataItem</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LoadCountCellType")
@XmlType(name = "LoadCountCellType")
public class LoadCountCellType
    extends TableCellType {

}
