package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The InterfaceStateType event shows the condition together with a prioritized list of enabling computational or data processing modules and their associated attribute state
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateType")
@XmlType(name = "InterfaceStateType")
public class InterfaceStateType extends EventType {
}
