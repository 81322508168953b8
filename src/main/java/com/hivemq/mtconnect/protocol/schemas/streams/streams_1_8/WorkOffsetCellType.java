/*
 * Maps the schema type WorkOffsetCellType onto TableCellType without added fields, and
 * WorkOffsetTableEntryType holds lists of it as its Cell elements.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOffsetCellType")
@JsonTypeName("WorkOffsetCellType")
public class WorkOffsetCellType extends TableCellType {

}
