package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Capacity of a battery.
 * 
 * <p>Java class for BatteryCapacityTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BatteryCapacityTimeSeriesType")
@XmlType(name = "BatteryCapacityTimeSeriesType")
public class BatteryCapacityTimeSeriesType
    extends TimeSeriesType
{


}
