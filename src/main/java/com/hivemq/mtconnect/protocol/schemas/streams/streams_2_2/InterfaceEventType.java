package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a base type from which some Event element types are derived.
 *
 *       &lt;p&gt;Java class for InterfaceEventType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InterfaceEventType")
@XmlType(name = "InterfaceEventType")
public abstract class InterfaceEventType extends EventType {


}
