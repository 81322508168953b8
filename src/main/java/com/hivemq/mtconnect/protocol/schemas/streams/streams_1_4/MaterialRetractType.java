/*
 * Declares MaterialRetractType as a field-bound InterfaceEventType subclass with no members of its
 * own, and both XML and Jackson identify it by that same name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "MaterialRetractType")
@XmlType(name = "MaterialRetractType")
public class MaterialRetractType extends InterfaceEventType {

    public MaterialRetractType() {
    }
}
