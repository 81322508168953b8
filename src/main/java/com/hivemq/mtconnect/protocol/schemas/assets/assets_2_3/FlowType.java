package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum::FLOW)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowType")
@JsonTypeName("FlowType")
public class FlowType
    extends CommonSampleType
{

}
