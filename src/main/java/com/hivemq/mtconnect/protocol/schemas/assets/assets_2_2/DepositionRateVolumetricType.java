package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:DEPOSITION_RATE_VOLUMETRIC)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionRateVolumetricType")
@JsonTypeName("DepositionRateVolumetricType")
public class DepositionRateVolumetricType
    extends CommonSampleType
{

}
