/*
 * Adds nothing to StringEventType. It gives host-name events their own XML type name and Jackson
 * type name while keeping the parent's binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "HostNameType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNameType")
public class HostNameType extends StringEventType {

}
