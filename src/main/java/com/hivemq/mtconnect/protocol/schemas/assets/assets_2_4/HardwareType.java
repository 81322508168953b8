package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::HARDWARE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareType")
@JsonTypeName("HardwareType")
public class HardwareType
    extends StringEventType
{

}
