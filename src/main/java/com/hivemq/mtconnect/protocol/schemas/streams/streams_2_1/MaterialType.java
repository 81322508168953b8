/*
 * Adds nothing to StringEventType; as a separate subclass, the string event serializes under its
 * own type name, MaterialType, in JSON and XML.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "MaterialType")
@XmlType(
    name = "MaterialType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialType extends StringEventType {

}
