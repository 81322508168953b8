/*
 * PowerStatusType, unlike PowerStateType, lists no related classes; it is an EventType subclass
 * with no fields, identified by this name in JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PowerStatusType")
@XmlType(name = "PowerStatusType")
public class PowerStatusType extends EventType {

    public PowerStatusType() {
    }
}
