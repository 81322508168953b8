package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measurement rate of change of angular velocity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AngularAccelerationType")
@XmlType(name = "AngularAccelerationType")
public class AngularAccelerationType
    extends CommonSampleType
{

}
