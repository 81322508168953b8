package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Chuck State Potted Metadata Entry type
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ChuckStateEntryType")@JsonTypeName("ChuckStateEntryType")
public class ChuckStateEntryType
    extends EntryType
{

}
