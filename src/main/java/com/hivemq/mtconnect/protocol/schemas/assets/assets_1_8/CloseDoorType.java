package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to close a door.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseDoorType")
@XmlType(name = "CloseDoorType")
public class CloseDoorType
    extends StringEventType
{

}
