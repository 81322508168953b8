/*
 * EventType subclass with no members that binds the AvailabilityType name for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AvailabilityType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AvailabilityType")
public class AvailabilityType
    extends EventType
{


}
