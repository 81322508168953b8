/*
 * Empty EntryType subclass, the element type of the Entry list in VolumeFluidDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It declares no fields, so binding relies on EntryType alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidEntryType")
@XmlType(name = "VolumeFluidEntryType")
public class VolumeFluidEntryType
        extends EntryType {
}
