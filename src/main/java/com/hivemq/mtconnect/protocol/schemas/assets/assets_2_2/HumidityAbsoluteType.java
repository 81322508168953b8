package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:HUMIDITY_ABSOLUTE)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityAbsoluteType")
@JsonTypeName("HumidityAbsoluteType")
public class HumidityAbsoluteType
    extends CommonSampleType
{

}
