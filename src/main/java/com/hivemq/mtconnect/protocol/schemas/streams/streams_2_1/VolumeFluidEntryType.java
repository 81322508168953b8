package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a VolumeFluid DataSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidEntryType")
@XmlType(name = "VolumeFluidEntryType")
public class VolumeFluidEntryType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EntryType
{


}
