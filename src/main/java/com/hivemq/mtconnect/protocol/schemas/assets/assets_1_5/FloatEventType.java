/*
 * Serves as the shared EventType subclass for the listed event types, adding no members of its
 * own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event with an integer value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FloatEventType")
@XmlType(name = "FloatEventType")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB include them in the context whenever this class is
    // bound, so their instances can be marshalled and recognised.
    AxisFeedrateOverrideType.class,
    HardnessType.class,
    PathFeedrateOverrideType.class,
    RotaryVelocityOverrideType.class,
    PartCountType.class
})
public class FloatEventType
    extends EventType
{

}
