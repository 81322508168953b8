package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The density of the material deposited in an additive manufacturing process per unit of volume.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityType")
@XmlType(name = "DepositionDensityType")
public class DepositionDensityType
    extends CommonSampleType
{

}
