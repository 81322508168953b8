package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The fluid volume of an object or container.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VolumeFluidTimeSeriesType")
@XmlType(name = "VolumeFluidTimeSeriesType")
public class VolumeFluidTimeSeriesType
    extends TimeSeriesType
{

}
