/*
 * Binds a three-space sample type that adds nothing to SampleType. Its XmlSeeAlso list makes JAXB
 * also bind the path position, orientation and Cartesian position subclasses whenever this class
 * is bound.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ThreeSpaceSampleType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({
        PathPositionType.class,
        OrientationType.class,
        PositionCartesianType.class
})
public class ThreeSpaceSampleType
        extends SampleType {


}
