package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:HUMIDITY_SPECIFIC)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumiditySpecificType")
@JsonTypeName("HumiditySpecificType")
public class HumiditySpecificType
    extends CommonSampleType
{

}
