package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type specification of Percentage of power that is being used for "active" or "real" power.
 * 
 * <p>Java class for PowerFactorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerFactorType")
@JsonTypeName("PowerFactorType")
public class PowerFactorType
    extends CommonSampleType
{


}
