/*
 * Adds no fields to EventType, so all its data is inherited; only its XML type name and Jackson
 * type name set it apart.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockStateType")
@JsonTypeName("LockStateType")
public class LockStateType
    extends EventType
{


}
