/*
 * Binds the name NormalType, for JAXB and Jackson, to a ConditionType subclass with no extra
 * members; every value it carries is inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "NormalType")
@XmlType(name = "NormalType")
public class NormalType extends ConditionType {

    public NormalType() {
    }
}
