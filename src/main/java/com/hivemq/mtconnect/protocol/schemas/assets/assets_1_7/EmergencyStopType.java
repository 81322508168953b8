/*
 * Binds the XML type EmergencyStopType to a Java class that reuses EventType unchanged, since it
 * declares nothing itself.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The XML and JSON identifiers are fixed here and stay the same if the Java class is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "EmergencyStopType")
@XmlType(name = "EmergencyStopType")
public class EmergencyStopType
        extends EventType {


}
