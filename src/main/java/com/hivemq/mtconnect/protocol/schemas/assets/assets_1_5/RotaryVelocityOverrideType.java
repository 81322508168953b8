package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The value of a command issued to adjust the programmed velocity for a rotary type axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityOverrideType")
@XmlType(name = "RotaryVelocityOverrideType")
public class RotaryVelocityOverrideType
    extends FloatEventType
{

}
