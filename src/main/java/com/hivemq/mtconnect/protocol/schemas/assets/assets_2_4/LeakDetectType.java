package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::LEAK_DETECT)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeakDetectType")
@JsonTypeName("LeakDetectType")
public class LeakDetectType
    extends EventType
{

}
