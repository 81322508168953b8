/*
 * Adds no members to EntryType; it only supplies the HostNameEntryType name under which JAXB and
 * Jackson bind one data-set entry.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HostNameEntryType")
@XmlType(name = "HostNameEntryType")
public class HostNameEntryType
    extends EntryType {

}
