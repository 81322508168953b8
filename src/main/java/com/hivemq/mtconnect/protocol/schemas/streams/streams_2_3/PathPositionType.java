/*
 * Maps a three-space sample to the XML and JSON type name PathPositionType, adding no fields to
 * what ThreeSpaceSampleType already carries.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PathPositionType")
@JsonTypeName("PathPositionType")
public class PathPositionType
    extends ThreeSpaceSampleType {
}
