/*
 * Gives TableCellType the WorkOffsetCellType name in XML and JSON. No members are declared, so
 * these cells hold only what the parent defines.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "WorkOffsetCellType")
@XmlType(name = "WorkOffsetCellType")
public class WorkOffsetCellType extends TableCellType {


}
