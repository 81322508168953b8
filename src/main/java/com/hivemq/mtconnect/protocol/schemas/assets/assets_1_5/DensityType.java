package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The volumetric mass of a material per unit volume of that material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityType")
@XmlType(name = "DensityType")
public class DensityType
    extends CommonSampleType
{

}
