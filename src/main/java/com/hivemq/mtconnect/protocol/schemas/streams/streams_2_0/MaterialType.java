/*
 * Plain named subclass of StringEventType. It adds no fields and exists so that XML and JSON see a
 * distinct MaterialType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MaterialType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaterialType")
public class MaterialType extends StringEventType {
    public MaterialType() {}
}
