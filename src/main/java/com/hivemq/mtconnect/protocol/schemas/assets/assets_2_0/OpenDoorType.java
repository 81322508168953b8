package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(InterfaceEventEnum:OPEN_DOOR)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenDoorType")
@JsonTypeName("OpenDoorType")
public class OpenDoorType
    extends StringEventType
{

}
