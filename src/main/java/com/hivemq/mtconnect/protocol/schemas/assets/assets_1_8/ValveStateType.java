package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a valve is one of open, closed, or transitioning between the states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ValveStateType")
@XmlType(name = "ValveStateType")
public class ValveStateType
    extends EventType
{

}
