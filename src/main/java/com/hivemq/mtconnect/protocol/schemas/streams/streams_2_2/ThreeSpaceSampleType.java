package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Base type for samples with three-space values, such as positions and orientations.
 *
 * <p>Java class for ThreeSpaceSampleType complex type.
 *
 * <p>* Category: SAMPLE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ThreeSpaceSampleType")
@XmlType(name = "ThreeSpaceSampleType")
@XmlSeeAlso({PathPositionType.class, OrientationType.class, PositionCartesianType.class})
public class ThreeSpaceSampleType extends SampleType {
}
