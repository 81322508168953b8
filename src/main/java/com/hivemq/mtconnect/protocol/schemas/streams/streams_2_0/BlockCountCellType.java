/*
 * Subclasses TableCellType and declares nothing beyond field access binding and distinct XML and
 * JSON type names for this cell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BlockCountCellType")
@XmlType(name = "BlockCountCellType")
public class BlockCountCellType extends TableCellType {


}
