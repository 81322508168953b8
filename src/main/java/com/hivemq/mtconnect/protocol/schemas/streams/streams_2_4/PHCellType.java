/*
 * Binds the PHCellType schema type as a table cell with no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its XmlType and JsonTypeName values are what set it apart from TableCellType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHCellType")
@JsonTypeName("PHCellType")
public class PHCellType
    extends TableCellType {


}
