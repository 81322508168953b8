package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The rate at which a spatial volume of material is deposited in an additive manufacturing process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionRateVolumetricType")
@XmlType(name = "DepositionRateVolumetricType")
public class DepositionRateVolumetricType
    extends CommonSampleType
{

}
