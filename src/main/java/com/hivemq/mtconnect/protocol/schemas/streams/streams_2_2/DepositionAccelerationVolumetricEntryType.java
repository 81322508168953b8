package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionAccelerationVolumetricEntryType: A grouping of observations in the Deposition Acceleration Volumetric Data
 * Set. [Inherits: EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricEntryType")
@XmlType(name = "DepositionAccelerationVolumetricEntryType")
public class DepositionAccelerationVolumetricEntryType
    extends EntryType
{

}
