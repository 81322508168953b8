/*
 * Marker subclass of EntryType that adds no fields; it only gives the entry a distinct JAXB schema
 * type name and Jackson type id.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisInterlockEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisInterlockEntryType")
public class AxisInterlockEntryType
    extends EntryType {
}
