/*
 * Extends EntryType without adding members, so it differs from its parent only by its JAXB and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All element content and attributes come from EntryType's mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolOffsetEntryType")
@XmlType(name = "ToolOffsetEntryType")
public class ToolOffsetEntryType
        extends EntryType {


}
