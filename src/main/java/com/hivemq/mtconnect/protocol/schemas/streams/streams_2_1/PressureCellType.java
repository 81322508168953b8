/*
 * Binds one Cell of a PressureTableEntryType row, taking all content from TableCellType and only
 * fixing its XML and JSON name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureCellType")
@XmlType(name = "PressureCellType")
public class PressureCellType extends TableCellType {

}
