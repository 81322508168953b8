package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The current operating mode of the controller component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControllerModeType")
@XmlType(name = "ControllerModeType")
public class ControllerModeType
    extends EventType
{

}
