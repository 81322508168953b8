/*
 * PartChangeType reuses InterfaceEventType unchanged and differs only in the type name that JAXB
 * and Jackson attach to it; field access means inherited fields bind directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartChangeType")
@XmlType(name = "PartChangeType")
public class PartChangeType extends InterfaceEventType {

    public PartChangeType() {
    }
}
