package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a sampled value when collecting a diameter measurement of an object or material.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterType")
@XmlType(name = "DiameterType")
public class DiameterType
    extends CommonSampleType {


}
