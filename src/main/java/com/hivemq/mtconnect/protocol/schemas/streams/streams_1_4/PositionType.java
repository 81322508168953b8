/*
 * PositionType is a SampleType subclass without fields of its own, distinguished from its parent
 * only by its JAXB and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PositionType")
@XmlType(name = "PositionType")
public class PositionType extends SampleType {

    public PositionType() {
    }
}
