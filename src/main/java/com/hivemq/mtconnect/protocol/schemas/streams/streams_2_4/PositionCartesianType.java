/*
 * Extends ThreeSpaceSampleType without adding fields or methods, so only its type name differs
 * from the inherited content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These names identify the type in JAXB schema binding and in Jackson type ids.
 */
@JsonTypeName("PositionCartesianType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionCartesianType")
public class PositionCartesianType
    extends ThreeSpaceSampleType
{


}
