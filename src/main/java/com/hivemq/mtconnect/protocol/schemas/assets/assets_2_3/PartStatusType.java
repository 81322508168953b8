package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This CATEGORY represents the state of part manufacturing on the EQUIPMENT.
 * <p>
 * Java class for PartStatusType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartStatusType")
@XmlType(name = "PartStatusType")
public class PartStatusType
    extends EventType
{


}
