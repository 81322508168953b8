/*
 * Names a string event subtype for JAXB and Jackson binding. It is empty and inherits all state
 * from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareType")
@JsonTypeName(value = "FirmwareType")
public class FirmwareType extends StringEventType {}
