package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:ROTARY_VELOCITY_OVERRIDE)}} This command represents a percentage change to the
 * velocity calculated by a logic or motion program or set by a switch for a {{block(Rotary)}} type
 * axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityOverrideType")
@JsonTypeName("RotaryVelocityOverrideType")
public class RotaryVelocityOverrideType
    extends FloatEventType
{

}
