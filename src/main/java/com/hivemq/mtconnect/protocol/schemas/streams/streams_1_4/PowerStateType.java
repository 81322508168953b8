/*
 * PowerStateType extends EventType with no fields and binds its name for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PowerStateType")
@XmlType(name = "PowerStateType")
@XmlSeeAlso({
    // XmlSeeAlso makes any JAXB context that includes this class also bind LinePowerStateType and
    // ControlPowerStateType.
    LinePowerStateType.class,
    ControlPowerStateType.class
})
public class PowerStateType extends EventType {

    public PowerStateType() {
    }
}
