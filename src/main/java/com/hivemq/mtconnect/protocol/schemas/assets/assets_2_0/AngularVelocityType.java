package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * THe AngularVelocityType is used to represent the speed or magnitude of a angular 
 * velocity in a normalized format.
 */
@JsonTypeName("AngularVelocityType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularVelocityType")
public class AngularVelocityType
    extends CommonSampleType
{


}
