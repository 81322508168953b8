/*
 * Binds PowerStateEntryType as an EntryType subclass that adds no fields, so it differs from the
 * parent only in its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateEntryType")
@XmlType(name = "PowerStateEntryType")
public class PowerStateEntryType extends EntryType {
}
