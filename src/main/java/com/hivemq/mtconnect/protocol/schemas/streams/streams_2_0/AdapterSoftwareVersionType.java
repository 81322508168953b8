package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Version string indicating the adapter Software's version.
 * 
 * <p>
 * Java class for AdapterSoftwareVersionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionType")
@JsonTypeName("AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType
    extends StringEventType
{


}
