/*
 * Adds no state to EntryType; it binds a rotary mode data set entry under its own XML and JSON
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryModeEntryType")
@XmlType(name = "RotaryModeEntryType")
public class RotaryModeEntryType
    extends EntryType {


}
