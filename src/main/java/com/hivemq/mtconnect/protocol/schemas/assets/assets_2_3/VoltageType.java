package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::VOLTAGE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageType")
@JsonTypeName("VoltageType")
public class VoltageType
    extends CommonSampleType
{

}
