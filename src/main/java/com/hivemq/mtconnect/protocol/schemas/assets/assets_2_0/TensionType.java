package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * {{def(SampleEnum:TENSION)}}
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TensionType")
@JsonTypeName("TensionType")
public class TensionType
    extends CommonSampleType
{

}
