package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A dataset entry representing the value of a
 * rotary axis mode. The key is the axis being rotated.
 * 
 * <p>Java class for RotaryModeEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeEntryType")
@XmlType(name = "RotaryModeEntryType")
public class RotaryModeEntryType
    extends EntryType
{


}
