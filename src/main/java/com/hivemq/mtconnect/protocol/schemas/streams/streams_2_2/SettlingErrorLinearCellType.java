/*
 * A TableCellType subtype carrying the SettlingErrorLinearCellType name for XML schema binding and
 * JSON typing, with all its fields inherited from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorLinearCellType")
@XmlType(name = "SettlingErrorLinearCellType")
public class SettlingErrorLinearCellType extends TableCellType {
}
