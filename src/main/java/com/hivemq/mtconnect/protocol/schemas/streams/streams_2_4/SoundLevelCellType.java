package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The sound level produced by a device or device component.
 *
 *
 * <p>Java class for SoundLevelCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundLevelCellType")
@JsonTypeName("SoundLevelCellType")
public class SoundLevelCellType extends TableCellType {


}
