/*
 * Gives operating mode table cells their own XML and JSON type name; it adds no fields beyond
 * those inherited from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingModeCellType")
@XmlType(name = "OperatingModeCellType")
public class OperatingModeCellType extends TableCellType {


}
