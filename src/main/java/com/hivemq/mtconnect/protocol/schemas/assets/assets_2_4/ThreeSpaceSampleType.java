/*
 * SampleType subclass with no members that serves as the common parent of the three sample classes
 * listed below.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
    // JAXB adds these subclasses to its context along with this class, so instances of them can be
    // read and written.
    PathPositionType.class,
    OrientationType.class,
    PositionCartesianType.class
})
public class ThreeSpaceSampleType
    extends SampleType
{


}
