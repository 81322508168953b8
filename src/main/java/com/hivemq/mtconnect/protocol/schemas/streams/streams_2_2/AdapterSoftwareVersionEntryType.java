/*
 * Subtypes EntryType with its own XML and JSON type names and no members;
 * AdapterSoftwareVersionDataSetType holds these as entries.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterSoftwareVersionEntryType")
@XmlType(
        name = "AdapterSoftwareVersionEntryType"
)
public class AdapterSoftwareVersionEntryType extends EntryType {


}
