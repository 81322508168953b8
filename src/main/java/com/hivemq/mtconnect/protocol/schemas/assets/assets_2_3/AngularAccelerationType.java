package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Measures the rate of change of angular velocity.
 * 
 * <p>Java class for AngularAccelerationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationType")
@XmlType(name = "AngularAccelerationType")
public class AngularAccelerationType
    extends CommonSampleType
{


}
