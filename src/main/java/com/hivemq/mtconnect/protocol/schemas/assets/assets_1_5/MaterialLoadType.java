package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Service to load a piece of material or product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MaterialLoadType")
@XmlType(name = "MaterialLoadType")
public class MaterialLoadType
    extends StringEventType
{

}
