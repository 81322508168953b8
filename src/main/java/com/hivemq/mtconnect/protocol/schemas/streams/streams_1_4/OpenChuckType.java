/*
 * Registers OpenChuckType as an InterfaceEventType subclass that declares no fields, so its
 * serialized form differs from the parent only by its type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpenChuckType")
@XmlType(name = "OpenChuckType")
public class OpenChuckType extends InterfaceEventType {

    public OpenChuckType() {
    }
}
