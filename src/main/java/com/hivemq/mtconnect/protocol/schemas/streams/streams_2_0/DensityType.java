package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Density sample.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityType")
@XmlType(name = "DensityType")
public class DensityType
    extends CommonSampleType
{


}
