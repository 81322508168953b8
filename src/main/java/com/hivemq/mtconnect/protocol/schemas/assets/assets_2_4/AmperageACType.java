package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::AMPERAGE_AC)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACType")
@JsonTypeName("AmperageACType")
public class AmperageACType
    extends CommonSampleType
{

}
