/*
 * Adds no members to StringEventType; as a distinct class, the string event it holds serializes
 * under the type name MaterialUnloadType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "MaterialUnloadType")
@XmlType(
    name = "MaterialUnloadType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MaterialUnloadType extends StringEventType {

}
