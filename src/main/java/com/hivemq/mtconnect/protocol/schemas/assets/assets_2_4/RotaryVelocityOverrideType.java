package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Percentage of the override (actual velocity) of the speed commanded via feed rate command.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityOverrideType")
@JsonTypeName("RotaryVelocityOverrideType")
public class RotaryVelocityOverrideType
    extends FloatEventType
{


}
