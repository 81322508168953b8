package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A dataset entry representing the value of an
 * electrical component's resistance.
 * 
 * <p>Java class for ResistanceEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ResistanceEntryType")
@XmlType(name = "ResistanceEntryType")
public class ResistanceEntryType
    extends EntryType
{


}
