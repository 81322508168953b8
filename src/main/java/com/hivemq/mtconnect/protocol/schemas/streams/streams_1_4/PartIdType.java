/*
 * Names an EventType subclass PartIdType for JAXB and Jackson; it holds no fields, so marshalled
 * output carries only inherited EventType data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartIdType")
@XmlType(name = "PartIdType")
public class PartIdType extends EventType {

    public PartIdType() {
    }
}
