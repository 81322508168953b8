/*
 * EntryType subclass with no added fields, used as the entry type of AxisStateDataSetType under
 * its own schema and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("AxisStateEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxisStateEntryType")
public class AxisStateEntryType
    extends EntryType {
}
