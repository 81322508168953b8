package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An EntryType for an Operating System Entry in a DataSet.
 * 
 * <p>Java class for OperatingSystemEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemEntryType")
@XmlType(name = "OperatingSystemEntryType")
public class OperatingSystemEntryType
    extends EntryType
{


}
