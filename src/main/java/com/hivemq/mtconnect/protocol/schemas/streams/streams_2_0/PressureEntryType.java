package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for PressureEntryType complex type, targetNamespace: urn:mtconnect.org:MTConnectStreams:2.0
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureEntryType")
@XmlType(name = "PressureEntryType")
public class PressureEntryType extends EntryType  {
}
