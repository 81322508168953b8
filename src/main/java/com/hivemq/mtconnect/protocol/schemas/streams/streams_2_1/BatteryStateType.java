/*
 * Battery state event, an EventType subclass that declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It differs from EventType only by its XML and JSON type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryStateType")
@XmlType(name = "BatteryStateType")
public class BatteryStateType
    extends EventType
{


}
