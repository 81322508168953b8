/*
 * Reuses the TableCellType content unchanged and only gives it a separate type name for direct
 * current amperage cells.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AmperageDCTableEntryType holds these cells in its Cell list, so keep the names aligned with it.
 */
@JsonTypeName("AmperageDCCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageDCCellType")
public class AmperageDCCellType extends TableCellType {

}
