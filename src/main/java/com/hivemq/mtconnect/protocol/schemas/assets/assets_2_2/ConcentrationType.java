package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:CONCENTRATION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcentrationType")
@JsonTypeName("ConcentrationType")
public class ConcentrationType
    extends CommonSampleType
{

}
