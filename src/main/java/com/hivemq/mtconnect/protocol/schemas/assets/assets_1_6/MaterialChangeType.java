/*
 * Names MaterialChangeType for JAXB and Jackson; it declares nothing itself, so everything it
 * holds comes from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialChangeType")
@JsonTypeName("MaterialChangeType")
public class MaterialChangeType
    extends StringEventType {


}
