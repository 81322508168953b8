package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:CHARACTERISTIC_STATUS)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacteristicStatusType")
@JsonTypeName("CharacteristicStatusType")
public class CharacteristicStatusType
    extends EventType
{

}
