/*
 * Types each item in the Cell list of ExecutionTableEntryType; it declares nothing, so its XML and
 * JSON shape comes entirely from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ExecutionCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionCellType")
public class ExecutionCellType
    extends TableCellType
{


}
