package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::ALARM_LIMIT)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLimitType")
@JsonTypeName("AlarmLimitType")
public class AlarmLimitType
    extends StringEventType
{

}
