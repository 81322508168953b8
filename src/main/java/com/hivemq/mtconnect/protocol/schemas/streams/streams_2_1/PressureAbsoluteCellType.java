/*
 * Binds one Cell of a PressureAbsoluteTableEntryType row; it inherits all content from
 * TableCellType and only sets the XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteCellType")
@XmlType(name = "PressureAbsoluteCellType")
public class PressureAbsoluteCellType extends TableCellType {

}
