/*
 * Gives a table cell the XML and JSON type name ProcessTimerCellType, reusing TableCellType's
 * fields and field-based binding without adding any members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerCellType")
@XmlType(name = "ProcessTimerCellType")
public class ProcessTimerCellType
    extends TableCellType
{


}
