package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Used to represent an enumeration of Interface state values.
 *
 *       &lt;p&gt;Java class for InterfaceStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceStateType")
@XmlType(name = "InterfaceStateType")
public class InterfaceStateType extends EventType {


}
