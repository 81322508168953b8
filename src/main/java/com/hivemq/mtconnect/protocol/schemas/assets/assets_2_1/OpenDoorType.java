package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data type that reports the opening of a machine door.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorType")
@XmlType(name = "OpenDoorType")
public class OpenDoorType
    extends StringEventType
{


}
