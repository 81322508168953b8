/*
 * Intermediate event type that adds no fields, so content stays a String and nothing here parses
 * subclass values as numbers. Its XmlSeeAlso brings the listed subclasses into any JAXB context
 * that contains it, including one built from EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event with an integer value
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatEventType")
@XmlSeeAlso({
    AxisFeedrateOverrideType.class,
    HardnessType.class,
    PathFeedrateOverrideType.class,
    RotaryVelocityOverrideType.class,
    ToolOffsetType.class,
    MeasurementValueType.class,
    UncertaintyType.class,
    ThicknessType.class
})
@JsonTypeName("FloatEventType")
public class FloatEventType
    extends EventType
{

}
