/*
 * Declares no members of its own. It gives EntryType content the HostNameEntryType XML type name
 * and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "HostNameEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNameEntryType")
public class HostNameEntryType extends EntryType {

}
