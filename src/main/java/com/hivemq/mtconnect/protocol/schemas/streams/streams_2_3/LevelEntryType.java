package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * LevelEntryType defines a level or vertical position. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LevelEntryType")
@XmlType(name = "LevelEntryType")
public class LevelEntryType extends EntryType {
}
