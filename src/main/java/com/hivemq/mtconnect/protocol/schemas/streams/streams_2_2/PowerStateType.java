/*
 * Maps a power state event under its own XML and JSON type name; EventType supplies all content,
 * as no fields are added.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStateType")
@JsonTypeName(value = "PowerStateType")
public class PowerStateType
        extends EventType
{


}
