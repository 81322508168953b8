package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of DEPRECATED in Version 1.6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageTimeSeriesType")
@XmlType(name = "VoltageTimeSeriesType")
public class VoltageTimeSeriesType
    extends TimeSeriesType
{

}
