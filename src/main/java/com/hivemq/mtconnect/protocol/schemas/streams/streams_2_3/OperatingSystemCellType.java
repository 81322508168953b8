/*
 * Empty TableCellType subclass whose only role is to carry the XML type name and Jackson type name
 * OperatingSystemCellType, with JAXB binding fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatingSystemCellType")
@JsonTypeName("OperatingSystemCellType")
public class OperatingSystemCellType extends TableCellType {

}
