package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to open a door.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorType")
@XmlType(name = "OpenDoorType")
public class OpenDoorType
    extends StringEventType
{

}
