package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the operational state of an apparatus for moving or controlling a mechanism or system.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ActuatorStateType")
@XmlType(name = "ActuatorStateType")
public class ActuatorStateType
    extends EventType
{

}
