/*
 * Concrete event class that is also the parent of LinePowerStateType and ControlPowerStateType;
 * @XmlSeeAlso registers both, so JAXB can bind them whenever PowerStateType is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStateType")
@XmlSeeAlso({
    LinePowerStateType.class,
    ControlPowerStateType.class
})
@JsonTypeName("PowerStateType")
public class PowerStateType
    extends EventType
{

}
