/*
 * Binds the XML type DoorStateType to a Java class that extends EventType directly and declares no
 * members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields inherited from EventType directly, without calling
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DoorStateType")
@XmlType(name = "DoorStateType")
public class DoorStateType
        extends EventType {


}
