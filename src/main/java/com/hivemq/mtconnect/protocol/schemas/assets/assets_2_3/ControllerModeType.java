package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum::CONTROLLER_MODE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeType")
@JsonTypeName("ControllerModeType")
public class ControllerModeType
    extends EventType
{

}
