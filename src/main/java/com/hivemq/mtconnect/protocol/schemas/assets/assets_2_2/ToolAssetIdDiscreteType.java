/*
 * Narrows ToolAssetIdType to the XML and JSON type name ToolAssetIdDiscreteType and adds no
 * members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Its parent lists it in XmlSeeAlso, so JAXB contexts built from the parent include it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ToolAssetIdDiscreteType")
@XmlType(name = "ToolAssetIdDiscreteType")
public class ToolAssetIdDiscreteType
    extends ToolAssetIdType
{


}
