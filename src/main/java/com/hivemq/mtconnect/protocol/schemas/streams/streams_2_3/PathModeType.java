/*
 * Binds PathModeType to an EventType subclass that declares no members, so every serialized value
 * comes from EventType's fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("PathModeType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathModeType")
public class PathModeType
    extends EventType
{


}
