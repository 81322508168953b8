/*
 * Adds no fields to EventType; only its annotations give it the XML and JSON type name
 * LockStateType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("LockStateType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockStateType")
public class LockStateType
        extends EventType
{


}
