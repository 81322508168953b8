/*
 * Tags InterfaceEventType data as MaterialUnloadType for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialUnloadType")
@XmlType(name = "MaterialUnloadType")
public class MaterialUnloadType extends InterfaceEventType {

    /**
     * Kept public and argument-free because JAXB and Jackson create instances reflectively before
     * they fill the inherited fields.
     */
    public MaterialUnloadType() {
    }
}
