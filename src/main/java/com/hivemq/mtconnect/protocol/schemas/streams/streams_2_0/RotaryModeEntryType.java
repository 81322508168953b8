package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RotaryModeEntryType complex type.
 */
@JsonTypeName(value = "RotaryModeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryModeEntryType")
public class RotaryModeEntryType
    extends EntryType {

}
