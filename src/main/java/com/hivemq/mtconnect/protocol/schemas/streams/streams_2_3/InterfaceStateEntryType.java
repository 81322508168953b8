package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * InterfaceStateEntryType identifies enabling computational or data processing modules together with their attribute state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateEntryType")
@XmlType(name = "InterfaceStateEntryType")
public class InterfaceStateEntryType extends EntryType {
}
