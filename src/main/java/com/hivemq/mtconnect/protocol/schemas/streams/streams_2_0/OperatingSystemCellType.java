/*
 * Gives operating system table cells their own XML and JSON type name, adding no fields beyond
 * those TableCellType already declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingSystemCellType")
@XmlType(name = "OperatingSystemCellType")
public class OperatingSystemCellType extends TableCellType {


}
