/*
 * Groups seven event subclasses under one EventType base that adds no fields. Its @XmlSeeAlso
 * makes JAXB load all of them with any context built from this class, so each can be bound by its
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FloatEventType")
@XmlSeeAlso({
    AxisFeedrateOverrideType.class,
    HardnessType.class,
    PathFeedrateOverrideType.class,
    RotaryVelocityOverrideType.class,
    ToolOffsetType.class,
    WorkOffsetType.class,
    PartCountType.class
})
@JsonTypeName("FloatEventType")
public class FloatEventType
    extends EventType
{

}
