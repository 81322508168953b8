/*
 * Adds no members to EntryType; it only gives one relative-humidity data-set entry its
 * HumidityRelativeEntryType name for JAXB and Jackson binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumidityRelativeEntryType")
@XmlType(name = "HumidityRelativeEntryType")
public class HumidityRelativeEntryType
    extends EntryType {

}
