/*
 * Names an EventType subclass AxisFeedrateOverrideType for XML and JSON binding, with nothing
 * added to EventType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AxisFeedrateOverrideType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AxisFeedrateOverrideType")
public class AxisFeedrateOverrideType
    extends EventType
{


}
