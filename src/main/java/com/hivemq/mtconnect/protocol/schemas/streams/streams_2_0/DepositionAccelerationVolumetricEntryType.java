package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One entry in a volumetric deposition acceleration data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricEntryType")
@XmlType(name = "DepositionAccelerationVolumetricEntryType")
public class DepositionAccelerationVolumetricEntryType
    extends EntryType
{


}
