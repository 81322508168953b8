/*
 * OpenDoorType adds no state to InterfaceEventType and only sets the JAXB type name and the
 * Jackson type id, both to its own class name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenDoorType")
@XmlType(name = "OpenDoorType")
public class OpenDoorType extends InterfaceEventType {

    public OpenDoorType() {
    }
}
