package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Capacity of a battery.
 * 
 * <p>Java class for BatteryCapacityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityType")
@XmlType(name = "BatteryCapacityType")
public class BatteryCapacityType
    extends CommonSampleType
{


}
