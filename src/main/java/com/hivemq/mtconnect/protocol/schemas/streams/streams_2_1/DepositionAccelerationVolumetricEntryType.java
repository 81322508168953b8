/*
 * Names an EntryType subclass with no added fields, used as the element type of the deposition
 * acceleration volumetric data set's Entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricEntryType")
@XmlType(name = "DepositionAccelerationVolumetricEntryType")
public class DepositionAccelerationVolumetricEntryType extends EntryType {}
