package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry reporting a single adapter URI
 * 
 * <p>
 * Java class for AdapterURIEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterURIEntryType")
@JsonTypeName("AdapterURIEntryType")
public class AdapterURIEntryType
    extends EntryType
{


}
