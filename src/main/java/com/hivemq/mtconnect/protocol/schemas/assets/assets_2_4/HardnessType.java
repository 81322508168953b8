package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::HARDNESS)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardnessType")
@JsonTypeName("HardnessType")
public class HardnessType
    extends FloatEventType
{

}
