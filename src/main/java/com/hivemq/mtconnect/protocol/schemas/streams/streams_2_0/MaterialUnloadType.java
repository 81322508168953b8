/*
 * Subclass of StringEventType that adds no state. It gives the unload event its own XML and JSON
 * type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialUnloadType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialUnloadType")
public class MaterialUnloadType extends StringEventType {
    public MaterialUnloadType() {}
}
