/*
 * Names an EntryType subclass DepositionAccelerationVolumetricEntryType for XML and JSON and adds
 * nothing; DepositionAccelerationVolumetricDataSetType keeps these in its Entry list, which is
 * created on the first getEntry call.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricEntryType")
@XmlType(name = "DepositionAccelerationVolumetricEntryType")
public class DepositionAccelerationVolumetricEntryType extends EntryType {

}
