/*
 * Carries a rotary velocity override event with the floating point value state inherited from
 * FloatEventType, bound under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityOverrideType")
@XmlType(name = "RotaryVelocityOverrideType")
public class RotaryVelocityOverrideType
    extends FloatEventType {


}
