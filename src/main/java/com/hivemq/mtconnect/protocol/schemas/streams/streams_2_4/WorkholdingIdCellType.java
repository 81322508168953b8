/*
 * Adds nothing to TableCellType; it types the Cell elements held by WorkholdingIdTableEntryType
 * under the name WorkholdingIdCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WorkholdingIdCellType")
@XmlType(name = "WorkholdingIdCellType")
public class WorkholdingIdCellType
    extends TableCellType {
}
