package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:VOLTAGE_DC)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageDCType")
@JsonTypeName("VoltageDCType")
public class VoltageDCType
    extends CommonSampleType
{

}
