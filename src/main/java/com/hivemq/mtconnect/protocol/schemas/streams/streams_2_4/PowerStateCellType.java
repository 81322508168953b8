/*
 * Binds PowerStateCellType as a TableCellType subclass; with no fields, only its type name sets it
 * apart from other cell types.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateCellType")
@XmlType(name = "PowerStateCellType")
public class PowerStateCellType extends TableCellType {
}
