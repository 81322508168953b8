/*
 * Gives an integer event its own XML and JSON type name, with no members beyond those inherited
 * from IntegerEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialLayerType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLayerType")
public class MaterialLayerType
        extends IntegerEventType {


}
