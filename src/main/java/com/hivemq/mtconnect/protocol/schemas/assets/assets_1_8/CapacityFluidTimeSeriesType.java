package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>The time series for the fluid capacity of a device.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacityFluidTimeSeriesType")
@XmlType(name = "CapacityFluidTimeSeriesType")
public class CapacityFluidTimeSeriesType
    extends TimeSeriesType
{


}
