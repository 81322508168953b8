package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * THe AngularDecelerationType is used to represent the speed or magnitude of a angular 
 * dec acceleration in a normalized format.
 */
@JsonTypeName("AngularDecelerationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngularDecelerationType")
public class AngularDecelerationType
    extends CommonSampleType
{


}
