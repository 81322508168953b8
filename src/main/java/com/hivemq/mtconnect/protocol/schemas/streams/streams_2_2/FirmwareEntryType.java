/*
 * An empty entry subtype used inside firmware data sets; it only supplies type names for XML and
 * JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareEntryType")
@JsonTypeName(value = "FirmwareEntryType")
public class FirmwareEntryType extends EntryType {}
