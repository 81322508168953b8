package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates mass of deposited material in a manufacturing process.
 * - Entity
 * Samples : DEPOSITION_MASS
 * Events : DEPOSITION_MASS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionMassType")
@XmlType(name = "DepositionMassType")
public class DepositionMassType
    extends CommonSampleType
{


}
