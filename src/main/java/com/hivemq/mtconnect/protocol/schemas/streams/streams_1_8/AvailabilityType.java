/*
 * Gives EventType the JAXB and Jackson type name AvailabilityType without adding any fields or
 * behaviour of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AvailabilityType")
@XmlType(name = "AvailabilityType")
public class AvailabilityType extends EventType {}
