/*
 * Binds PressureAbsoluteEntryType as an EntryType subclass that adds no fields, so it carries only
 * inherited data under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteEntryType")
@XmlType(name = "PressureAbsoluteEntryType")
public class PressureAbsoluteEntryType extends EntryType {
}
