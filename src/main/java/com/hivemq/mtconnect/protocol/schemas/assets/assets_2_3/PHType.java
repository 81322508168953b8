package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates the acidity or alkalinity of a substance in solution.
 * <p>
 * Java class for PHType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PHType")
@XmlType(name = "PHType")
public class PHType
    extends CommonSampleType
{


}
