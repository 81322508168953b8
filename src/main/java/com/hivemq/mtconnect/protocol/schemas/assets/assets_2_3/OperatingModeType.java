package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This CATEGORY specifies the operating mode of the EQUIPMENT.
 * <p>
 * Java class for OperatingModeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OperatingModeType")
@XmlType(name = "OperatingModeType")
public class OperatingModeType
    extends EventType
{


}
