package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The AccelerationType is used to represent the speed or magnitude of a acceleration in a normalized 
 * format.
 */
@JsonTypeName("AccelerationType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccelerationType")
public class AccelerationType
    extends CommonSampleType
{


}
