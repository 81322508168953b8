/*
 * Binds the XML type DeviceAddedType to a Java class with no members, so its content is all
 * inherited from StringEventType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly, without using getters or setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DeviceAddedType")
@XmlType(name = "DeviceAddedType")
public class DeviceAddedType
        extends StringEventType {


}
