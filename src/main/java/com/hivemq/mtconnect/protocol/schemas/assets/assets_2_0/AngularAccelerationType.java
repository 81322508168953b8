package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * THe AngularAccelerationType is used to represent the speed or magnitude of a angular 
 * acceleration in a normalized format.
 */
@JsonTypeName("AngularAccelerationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularAccelerationType")
public class AngularAccelerationType
    extends CommonSampleType
{


}
