package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry reporting a single actuator state
 * 
 * <p>
 * Java class for ActuatorStateEntryType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActuatorStateEntryType")
@JsonTypeName("ActuatorStateEntryType")
public class ActuatorStateEntryType
    extends EntryType
{


}
