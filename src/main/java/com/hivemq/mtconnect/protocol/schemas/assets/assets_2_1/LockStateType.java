package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:LOCK_STATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockStateType")
@JsonTypeName("LockStateType")
public class LockStateType
    extends EventType
{

}
