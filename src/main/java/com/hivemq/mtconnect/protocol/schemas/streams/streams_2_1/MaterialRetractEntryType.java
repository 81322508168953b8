package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry representing a change in status of the material retract device.
 */
@JsonTypeName(value = "MaterialRetractEntryType")
@XmlType(
    name = "MaterialRetractEntryType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialRetractEntryType extends EntryType {

}
