package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * **DEPRECATED** in *Version 1.1.0*.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStatusType")
@XmlType(name = "PowerStatusType")
public class PowerStatusType
    extends StringEventType
{

}
