/*
 * A TableCellType subtype named SoundLevelCellType for XML schema binding and JSON typing, with
 * every field inherited from TableCellType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SoundLevelCellType")
@XmlType(name = "SoundLevelCellType")
public class SoundLevelCellType extends TableCellType {
}
