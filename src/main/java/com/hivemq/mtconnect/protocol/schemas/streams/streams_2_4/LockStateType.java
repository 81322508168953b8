package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockStateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LockStateType")
@XmlType(name = "LockStateType")
public class LockStateType
    extends EventType
{


}
