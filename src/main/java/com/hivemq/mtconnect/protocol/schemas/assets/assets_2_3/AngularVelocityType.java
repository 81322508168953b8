package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measures the rate of change of the angular position of an object rotating around an axis.
 * 
 * <p>Java class for AngularVelocityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularVelocityType")
@XmlType(name = "AngularVelocityType")
public class AngularVelocityType
    extends CommonSampleType
{


}
