package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This CATEGORY represents the type of PART_COUNT that is currently being collected and accumulated.
 * <p>
 * Java class for PartCountTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartCountTypeType")
@XmlType(name = "PartCountTypeType")
public class PartCountTypeType
    extends EventType
{


}
