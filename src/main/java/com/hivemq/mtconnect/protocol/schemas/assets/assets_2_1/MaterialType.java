package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{block(Resource)}} composed of material that is consumed or used by the piece of equipment for
 * production of parts, materials, or other types of goods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType")
@JsonTypeName("MaterialType")
public class MaterialType
    extends StringEventType
{

}
