/*
 * Names a SampleType subclass ThreeSpaceSampleType for XML and JSON without adding any fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
    // Listing these here lets a JAXB context built from this class also bind these three
    // subclasses.
    PathPositionType.class,
    OrientationType.class,
    PositionCartesianType.class
})
public class ThreeSpaceSampleType
    extends SampleType
{


}
