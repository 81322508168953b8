package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AlarmLimitType is used to represent machine tool thresholds that are used as an alarm condition 
 * for a status or function change.
 */
@JsonTypeName("AlarmLimitType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmLimitType")
public class AlarmLimitType
    extends StringEventType
{


}
