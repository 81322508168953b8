/*
 * Entry type with no members beyond EntryType, carrying the DeviceAddedEntryType name for JAXB and
 * Jackson as the item type of DeviceAddedDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceAddedEntryType")
@JsonTypeName(value = "DeviceAddedEntryType")
public class DeviceAddedEntryType
        extends EntryType {


}
