package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>VolumeFluidEntryType complex type.
 *
 * <p>This class specifies a single entry.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeFluidEntryType")
@XmlType(name = "VolumeFluidEntryType")
public class VolumeFluidEntryType
    extends EntryType
{


}
