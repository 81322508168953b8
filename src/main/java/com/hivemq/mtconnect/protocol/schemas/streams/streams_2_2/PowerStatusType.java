/*
 * Maps a power status event under its own XML and JSON type name, reusing EventType unchanged
 * since no members are added.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStatusType")
@JsonTypeName(value = "PowerStatusType")
public class PowerStatusType
        extends EventType
{


}
