/*
 * Binds PowerStatusCellType as a TableCellType subclass with no fields; field access and the type
 * names below are its only binding settings.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusCellType")
@XmlType(name = "PowerStatusCellType")
public class PowerStatusCellType extends TableCellType {
}
