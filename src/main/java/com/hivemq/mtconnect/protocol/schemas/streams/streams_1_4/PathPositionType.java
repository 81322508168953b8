/*
 * PathPositionType adds no fields to SampleType; under FIELD access JAXB binds the inherited
 * fields directly, and both frameworks use the class's own name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PathPositionType")
@XmlType(name = "PathPositionType")
public class PathPositionType extends SampleType {

    public PathPositionType() {
    }
}
