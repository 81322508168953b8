package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Reports back the hostname of the device sending out the report. Device publishes the hostname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "HostNameType")
@XmlType(name = "HostNameType")
public class HostNameType
    extends StringEventType {

}
