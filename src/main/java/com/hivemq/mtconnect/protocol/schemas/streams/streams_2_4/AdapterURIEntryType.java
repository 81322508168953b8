/*
 * Declares an empty subtype of EntryType, so it carries only the entry data defined in the parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Jackson type name serves as this class's type identifier if polymorphic handling is set up
 * for EntryType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AdapterURIEntryType")
@XmlType(name = "AdapterURIEntryType")
public class AdapterURIEntryType
    extends EntryType
{


}
