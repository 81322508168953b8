/*
 * Adds nothing to StringEventType; it exists so a device uuid event keeps its own XML type name
 * and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceUuidType")
@XmlType(name = "DeviceUuidType")
public class DeviceUuidType
        extends StringEventType {
}
