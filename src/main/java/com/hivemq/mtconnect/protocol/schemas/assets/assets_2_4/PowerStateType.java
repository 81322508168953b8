package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::POWER_STATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStateType")
@JsonTypeName("PowerStateType")
public class PowerStateType
    extends EventType
{

}
