package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::POWER_STATUS)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerStatusType")
@JsonTypeName("PowerStatusType")
public class PowerStatusType
    extends EventType
{

}
