package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Value information about the command set speed of the rotary axis
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityType")
@JsonTypeName("RotaryVelocityType")
public class RotaryVelocityType
    extends CommonSampleType
{


}
