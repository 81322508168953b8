package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * entryType
 * 
 * <p>
 * Java class for SettlingError data item
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SettlingErrorEntryType")
@XmlType(name = "SettlingErrorEntryType")
public class SettlingErrorEntryType extends EntryType {


}
