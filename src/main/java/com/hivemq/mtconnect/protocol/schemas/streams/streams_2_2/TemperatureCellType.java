/*
 * Marks a temperature table cell. It inherits all content from TableCellType and adds only its own
 * JAXB and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "TemperatureCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemperatureCellType")
public class TemperatureCellType
        extends TableCellType {

}
