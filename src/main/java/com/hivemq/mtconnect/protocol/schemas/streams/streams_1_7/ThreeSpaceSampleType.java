/*
 * Binding for ThreeSpaceSampleType that extends SampleType without adding fields and registers
 * PathPositionType and OrientationType as its subclasses for JAXB.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
    PathPositionType.class,
    OrientationType.class
})
@JsonTypeName("ThreeSpaceSampleType")
public class ThreeSpaceSampleType
    extends SampleType
{

}
