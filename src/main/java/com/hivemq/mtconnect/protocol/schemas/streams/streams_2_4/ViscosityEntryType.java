package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The viscosity key 'k' and its unique value 'v'.
 * 
 * <p>Java class for ViscosityEntryType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ViscosityEntryType")
@XmlType(name = "ViscosityEntryType")
public class ViscosityEntryType
    extends EntryType
{


}
