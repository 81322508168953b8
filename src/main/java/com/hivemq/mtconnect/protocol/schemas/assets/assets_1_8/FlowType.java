package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement of the rate of flow of a fluid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowType")
@XmlType(name = "FlowType")
public class FlowType
    extends CommonSampleType
{

}
