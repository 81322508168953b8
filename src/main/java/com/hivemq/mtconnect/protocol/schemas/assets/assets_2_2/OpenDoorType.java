package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Open door indicates that a door is in an expected open position.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OpenDoorType")
@XmlType(name = "OpenDoorType")
public class OpenDoorType
        extends StringEventType {


}
