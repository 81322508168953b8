/*
 * Binds the XML type DeviceRemovedType to a Java class that only extends StringEventType and adds
 * no fields or methods.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These explicit names keep the XML and JSON identifiers fixed if the Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DeviceRemovedType")
@XmlType(name = "DeviceRemovedType")
public class DeviceRemovedType
        extends StringEventType {


}
