/*
 * Reuses the TableCellType content unchanged and only gives it a separate type name for amperage
 * table cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AmperageTableEntryType holds these cells in its Cell list, so the names here must stay aligned.
 */
@JsonTypeName("AmperageCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageCellType")
public class AmperageCellType extends TableCellType {

}
