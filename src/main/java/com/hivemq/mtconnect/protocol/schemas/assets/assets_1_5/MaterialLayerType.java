package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Identifies the layers of material applied to a part or product as part of an additive manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialLayerType")
@XmlType(name = "MaterialLayerType")
public class MaterialLayerType
    extends StringEventType
{

}
