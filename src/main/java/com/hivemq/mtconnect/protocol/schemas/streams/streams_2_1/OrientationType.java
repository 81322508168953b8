package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The OrientationType defines a set of attributes, constraints, and properties for an Orientation sample value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("OrientationType")
@XmlType(name = "OrientationType")
public class OrientationType
        extends ThreeSpaceSampleType
{


}
