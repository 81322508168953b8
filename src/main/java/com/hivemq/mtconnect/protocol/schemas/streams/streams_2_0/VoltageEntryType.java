/*
 * Empty EntryType subclass used as the element type of the Entry list in VoltageDataSetType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It adds no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VoltageEntryType")
@XmlType(name = "VoltageEntryType")
public class VoltageEntryType
        extends EntryType {
}
