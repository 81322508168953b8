/*
 * Binds the OrientationType schema type onto ThreeSpaceSampleType with no extra state.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Any fields come from ThreeSpaceSampleType; this class only supplies the type names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrientationType")
@JsonTypeName("OrientationType")
public class OrientationType
    extends ThreeSpaceSampleType {


}
