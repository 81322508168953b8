package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The identifier of a material used or consumed in the manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialType")
@XmlType(name = "MaterialType")
public class MaterialType
    extends StringEventType
{

}
