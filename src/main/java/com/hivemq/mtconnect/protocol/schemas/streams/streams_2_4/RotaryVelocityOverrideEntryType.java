package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A dataset entry representing the value of a
 * rotary axis velocity override. The key is
 * the axis being rotated.
 * 
 * <p>Java class for RotaryVelocityOverrideEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityOverrideEntryType")
@XmlType(name = "RotaryVelocityOverrideEntryType")
public class RotaryVelocityOverrideEntryType
    extends EntryType
{


}
