package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The piece of equipments UUID that supplied this data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DeviceUuidType")
@XmlType(name = "DeviceUuidType")
public class DeviceUuidType
    extends StringEventType
{

}
