/*
 * Adds no fields to SampleType. @XmlSeeAlso makes JAXB bind PathPositionType, OrientationType and
 * PositionCartesianType whenever this class is in a context, so those subtypes can be read and
 * written through it.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({PathPositionType.class, OrientationType.class, PositionCartesianType.class})
public class ThreeSpaceSampleType
        extends SampleType {
}
