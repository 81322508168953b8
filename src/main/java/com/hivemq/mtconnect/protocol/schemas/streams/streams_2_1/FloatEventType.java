/*
 * Marks events whose value is a float, yet adds no fields, so the value still lives in EventType's
 * String content and no numeric parsing happens here.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FloatEventType")
@XmlType(name = "FloatEventType")
@XmlSeeAlso({
    // Binding FloatEventType also registers these classes with the same JAXBContext.
    AxisFeedrateOverrideType.class,
    HardnessType.class,
    PathFeedrateOverrideType.class,
    RotaryVelocityOverrideType.class,
    ToolOffsetType.class,
    RotationType.class,
    TranslationType.class
})
public class FloatEventType
    extends EventType
{

}
