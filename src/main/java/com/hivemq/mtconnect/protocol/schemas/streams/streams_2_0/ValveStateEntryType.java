/*
 * Declares the valve state entry as an EntryType subclass with no members of its own, so only
 * inherited content binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly rather than through their getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ValveStateEntryType")
@XmlType(name = "ValveStateEntryType")
public class ValveStateEntryType
    extends EntryType
{


}
