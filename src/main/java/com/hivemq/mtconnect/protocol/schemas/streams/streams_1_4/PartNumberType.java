/*
 * PartNumberType extends EventType without adding members, and the matching XmlType and
 * JsonTypeName values keep its XML and JSON names identical.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartNumberType")
@XmlType(name = "PartNumberType")
public class PartNumberType extends EventType {

    public PartNumberType() {
    }
}
