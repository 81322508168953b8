/*
 * Sample kind for three-component values; it adds no fields, so the value stays in the inherited
 * string content, and it registers PathPositionType and OrientationType for JAXB.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A sample with a three tuple floating point value
 */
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
