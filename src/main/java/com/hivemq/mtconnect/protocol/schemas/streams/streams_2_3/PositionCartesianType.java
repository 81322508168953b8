/*
 * Maps a Cartesian position sample onto ThreeSpaceSampleType under the XML and JSON type name
 * PositionCartesianType, with no fields of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianType")
@JsonTypeName("PositionCartesianType")
public class PositionCartesianType
    extends ThreeSpaceSampleType {
}
