/*
 * Extends SampleType without adding members and serves as the shared parent of the three classes
 * listed below.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
    // Listing these subclasses brings them into any JAXB context built from this class, so their
    // xsi:type forms unmarshal.
    PathPositionType.class,
    OrientationType.class,
    PositionCartesianType.class
})
public class ThreeSpaceSampleType
    extends SampleType
{


}
