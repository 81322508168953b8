/*
 * Entry type that only renames EntryType as DepositionVolumeEntryType for JAXB and Jackson. It
 * serves as the item type of DepositionVolumeDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeEntryType")
@JsonTypeName(value = "DepositionVolumeEntryType")
public class DepositionVolumeEntryType
        extends EntryType {


}
