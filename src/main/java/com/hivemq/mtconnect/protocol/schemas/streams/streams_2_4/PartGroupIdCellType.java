/*
 * Cell kind for PartGroupId tables. PartGroupIdTableEntryType holds these in its Cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds no members beyond TableCellType, and its inherited fields bind directly.
 */
@JsonTypeName(value = "PartGroupIdCellType")
@XmlType(name = "PartGroupIdCellType")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartGroupIdCellType extends TableCellType {

}
