package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DensityType: A category of component that measures the ratio of mass to volume of a material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityType")
@XmlType(name = "DensityType")
public class DensityType
    extends CommonSampleType
{


}
