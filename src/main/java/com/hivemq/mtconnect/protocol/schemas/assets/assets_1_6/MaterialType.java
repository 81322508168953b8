/*
 * Binds the type name MaterialType in XML and JSON to a subclass of StringEventType that declares
 * no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType")
@JsonTypeName("MaterialType")
public class MaterialType
    extends StringEventType {


}
