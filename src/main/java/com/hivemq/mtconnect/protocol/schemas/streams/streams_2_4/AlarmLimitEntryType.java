/*
 * Declares an empty subtype of EntryType whose content and bound properties all come from the
 * parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds fields directly and does not use getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AlarmLimitEntryType")
@XmlType(name = "AlarmLimitEntryType")
public class AlarmLimitEntryType
    extends EntryType
{


}
