/*
 * Table cell with no added members; RotaryModeTableEntryType holds these in its live, lazily
 * created cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Cell data and attributes come entirely from TableCellType; this class only names the type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "RotaryModeCellType")
@XmlType(name = "RotaryModeCellType")
public class RotaryModeCellType extends TableCellType {


}
