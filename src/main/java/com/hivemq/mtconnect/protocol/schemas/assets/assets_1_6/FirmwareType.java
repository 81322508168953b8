package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The embedded software of a component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FirmwareType")
@XmlType(name = "FirmwareType")
public class FirmwareType
    extends StringEventType
{

}
