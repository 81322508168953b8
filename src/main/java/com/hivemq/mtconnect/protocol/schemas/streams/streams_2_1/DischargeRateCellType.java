/*
 * Types each Cell in DischargeRateTableEntryType's list, binding only what TableCellType declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind fields directly, so no getters are needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DischargeRateCellType")
@XmlType(name = "DischargeRateCellType")
public class DischargeRateCellType
    extends TableCellType
{

}
