package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Clock Time Entry type
 */@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name = "ClockTimeEntryType")@JsonTypeName("ClockTimeEntryType")
public class ClockTimeEntryType
    extends EntryType
{

}
