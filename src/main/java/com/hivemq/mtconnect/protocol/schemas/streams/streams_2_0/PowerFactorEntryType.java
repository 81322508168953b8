package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type specification of a key value pair.
 * 
 * <p>Java class for PowerFactorEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorEntryType")
@JsonTypeName("PowerFactorEntryType")
public class PowerFactorEntryType
    extends EntryType
{


}
