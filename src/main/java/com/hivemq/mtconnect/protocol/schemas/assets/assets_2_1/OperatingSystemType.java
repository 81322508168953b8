package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data type that reports the operating system used by the device or controller.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemType")
@XmlType(name = "OperatingSystemType")
public class OperatingSystemType
    extends StringEventType
{


}
