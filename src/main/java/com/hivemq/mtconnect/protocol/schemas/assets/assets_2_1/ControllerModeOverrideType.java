package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(EventEnum:CONTROLLER_MODE_OVERRIDE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControllerModeOverrideType")
@JsonTypeName("ControllerModeOverrideType")
public class ControllerModeOverrideType
    extends EventType
{

}
