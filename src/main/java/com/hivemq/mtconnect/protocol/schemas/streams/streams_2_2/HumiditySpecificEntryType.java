/*
 * Adds no members to EntryType; it only gives one specific-humidity data-set entry its
 * HumiditySpecificEntryType name for JAXB and Jackson binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HumiditySpecificEntryType")
@XmlType(name = "HumiditySpecificEntryType")
public class HumiditySpecificEntryType
    extends EntryType {

}
