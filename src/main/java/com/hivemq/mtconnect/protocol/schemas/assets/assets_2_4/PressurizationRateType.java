package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::PRESSURIZATION_RATE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateType")
@JsonTypeName("PressurizationRateType")
public class PressurizationRateType
    extends CommonSampleType
{

}
