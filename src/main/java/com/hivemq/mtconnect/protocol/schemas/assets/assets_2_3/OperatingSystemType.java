package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This data item represents information about the operating system on the CONTROLLER.
 * <p>
 * Java class for OperatingSystemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingSystemType")
@XmlType(name = "OperatingSystemType")
public class OperatingSystemType
    extends StringEventType
{


}
