/*
 * Empty subclass of ToolAssetIdType that keeps every inherited field and differs from its parent
 * only by the ToolAssetIdDiscreteType name.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ToolAssetIdDiscreteType")
@XmlType(name = "ToolAssetIdDiscreteType")
public class ToolAssetIdDiscreteType extends ToolAssetIdType {


}
