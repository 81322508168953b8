package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AdapterSoftwareVersion (Observation) The AdapterSoftwareVersion DataItem is a text string indicating
 * the version of the Adapter Software representing the data.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterSoftwareVersionType")
@JsonTypeName("AdapterSoftwareVersionType")
public class AdapterSoftwareVersionType
    extends StringEventType
{


}
