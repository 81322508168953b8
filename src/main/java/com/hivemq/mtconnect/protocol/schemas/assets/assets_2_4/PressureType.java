package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Description
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureType")
@JsonTypeName("PressureType")
public class PressureType
    extends CommonSampleType
{

}
