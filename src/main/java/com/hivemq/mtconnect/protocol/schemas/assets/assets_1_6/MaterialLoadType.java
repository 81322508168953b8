/*
 * Gives MaterialLoadType a distinct XML and JSON type name; with no members of its own, it carries
 * only what StringEventType defines.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialLoadType")
@JsonTypeName("MaterialLoadType")
public class MaterialLoadType
    extends StringEventType {


}
