package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The velocity 3-D 3-space key 'k' and its unique value 'v'.
 * 
 * <p>Java class for VelocityEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityEntryType")
@XmlType(name = "VelocityEntryType")
public class VelocityEntryType
    extends EntryType
{


}
