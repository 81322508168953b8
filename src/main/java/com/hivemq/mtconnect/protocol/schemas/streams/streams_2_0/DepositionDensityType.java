package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates density of material deposited in a manufacturing process.
 * - Entity
 * Samples : DEPOSITION_DENSITY
 * Events : DEPOSITION_DENSITY
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionDensityType")
@XmlType(name = "DepositionDensityType")
public class DepositionDensityType
    extends CommonSampleType
{


}
