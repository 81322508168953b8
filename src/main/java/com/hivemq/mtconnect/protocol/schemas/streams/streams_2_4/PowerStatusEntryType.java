/*
 * Binds PowerStatusEntryType as an EntryType subclass with no fields, so each instance carries
 * only inherited data under this type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusEntryType")
@XmlType(name = "PowerStatusEntryType")
public class PowerStatusEntryType extends EntryType {
}
