/*
 * Binds PowerStatusType as an EventType subclass with no members, so it serializes like its parent
 * under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusType")
@XmlType(name = "PowerStatusType")
public class PowerStatusType extends EventType {
}
