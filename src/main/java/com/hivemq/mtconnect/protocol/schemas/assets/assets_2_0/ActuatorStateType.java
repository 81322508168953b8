package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ActuatorStateType is used to represent the enumerated states of a generic actuator.
 */
@JsonTypeName("ActuatorStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorStateType")
public class ActuatorStateType
    extends EventType
{


}
