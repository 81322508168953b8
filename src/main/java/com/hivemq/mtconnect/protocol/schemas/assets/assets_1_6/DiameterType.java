package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measured dimension of a diameter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterType")
@XmlType(name = "DiameterType")
public class DiameterType
    extends CommonSampleType
{

}
