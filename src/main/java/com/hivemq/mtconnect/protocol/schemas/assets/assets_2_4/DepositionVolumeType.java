package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::DEPOSITION_VOLUME)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositionVolumeType")
@JsonTypeName("DepositionVolumeType")
public class DepositionVolumeType
    extends CommonSampleType
{

}
