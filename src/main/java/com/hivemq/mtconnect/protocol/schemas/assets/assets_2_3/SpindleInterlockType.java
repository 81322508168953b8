/*
 * Binds the SpindleInterlockType schema type for XML and JSON as a plain subclass of EventType,
 * adding no fields.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("SpindleInterlockType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockType")
public class SpindleInterlockType
        extends EventType {


}
