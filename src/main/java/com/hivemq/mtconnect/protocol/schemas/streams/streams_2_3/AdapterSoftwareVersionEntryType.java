/*
 * Adds nothing to EntryType; it types the Entry elements of AdapterSoftwareVersionDataSetType
 * under the JAXB and Jackson name AdapterSoftwareVersionEntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AdapterSoftwareVersionEntryType")
@XmlType(name = "AdapterSoftwareVersionEntryType")
public class AdapterSoftwareVersionEntryType extends EntryType {
}
