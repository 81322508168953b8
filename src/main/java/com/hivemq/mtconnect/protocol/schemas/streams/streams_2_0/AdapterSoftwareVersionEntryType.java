package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry reporting a single adapter Software version
 * 
 * <p>
 * Java class for AdapterSoftwareVersionEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionEntryType")
@JsonTypeName("AdapterSoftwareVersionEntryType")
public class AdapterSoftwareVersionEntryType
    extends EntryType
{


}
