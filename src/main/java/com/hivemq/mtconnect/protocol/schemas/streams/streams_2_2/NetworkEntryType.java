package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry specific to network values.
 * 
 * <p>Java class for NetworkEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("NetworkEntryType")
@XmlType(name = "NetworkEntryType")
public class NetworkEntryType
    extends EntryType
{


}
