/*
 * Binds MaterialLayerType under that name for both XML and JSON; it adds no members, so
 * StringEventType supplies all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLayerType")
@JsonTypeName("MaterialLayerType")
public class MaterialLayerType
    extends StringEventType {


}
