package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for linear error between a reference and actual signal.
 * 
 * <p>Java class for FollowingErrorLinearType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FollowingErrorLinearType")
@XmlType(name = "FollowingErrorLinearType")
public class FollowingErrorLinearType
    extends CommonSampleType
{


}
