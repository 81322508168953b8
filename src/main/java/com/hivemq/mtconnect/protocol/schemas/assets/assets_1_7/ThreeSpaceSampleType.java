/*
 * Concrete SampleType subclass with no extra fields, so its value stays the inherited content
 * string rather than parsed numbers.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample with a three tuple floating point value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
    // Registers PathPositionType and OrientationType with JAXB through this class.
    PathPositionType.class,
    OrientationType.class
})
public class ThreeSpaceSampleType
    extends SampleType
{

}
