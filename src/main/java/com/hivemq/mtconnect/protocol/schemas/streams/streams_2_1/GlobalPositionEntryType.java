/*
 * Gives a data set entry its own XML and JSON type name. It adds no fields or methods to
 * EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionEntryType")
@XmlType(name = "GlobalPositionEntryType")
public class GlobalPositionEntryType extends EntryType {
}
