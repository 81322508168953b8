package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The voltAmpere key 'k' and its unique value 'v'.
 * 
 * <p>Java class for VoltAmpereEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltAmpereEntryType")
@XmlType(name = "VoltAmpereEntryType")
public class VoltAmpereEntryType
    extends EntryType
{


}
