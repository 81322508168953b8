/*
 * Binds PowerFactorCellType as a TableCellType subclass that adds no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The type names below let XML schema typing and any Jackson name-based type ids resolve to this
 * class.
 */
@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorCellType")
@XmlType(name = "PowerFactorCellType")
public class PowerFactorCellType extends TableCellType {
}
