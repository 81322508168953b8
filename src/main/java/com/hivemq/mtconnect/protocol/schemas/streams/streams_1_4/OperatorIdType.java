/*
 * Maps OperatorIdType onto EventType without new fields; because the access type is FIELD, JAXB
 * binds the inherited fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OperatorIdType")
@XmlType(name = "OperatorIdType")
public class OperatorIdType extends EventType {

    public OperatorIdType() {
    }
}
