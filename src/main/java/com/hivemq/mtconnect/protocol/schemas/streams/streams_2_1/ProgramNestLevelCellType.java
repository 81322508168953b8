/*
 * Table cell with no added members; it is the element type held in
 * ProgramNestLevelTableEntryType's live cell list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any change to the cell's data belongs in TableCellType, since this class only carries type
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProgramNestLevelCellType")
@XmlType(name = "ProgramNestLevelCellType")
public class ProgramNestLevelCellType extends TableCellType {


}
