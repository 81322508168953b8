/*
 * Maps the type named WireEntryType for JAXB and Jackson onto EntryType with no added members,
 * binding the inherited fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WireEntryType")
@XmlType(name = "WireEntryType")
public class WireEntryType extends EntryType {}
