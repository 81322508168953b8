/*
 * Binds an operating system event under its own XML and JSON type name; it declares nothing, so
 * its data comes entirely from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatingSystemType")
@XmlType(name = "OperatingSystemType")
public class OperatingSystemType extends StringEventType {


}
