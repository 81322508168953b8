package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The force per unit area measured relative to atmospheric pressure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTimeSeriesType")
@XmlType(name = "PressureTimeSeriesType")
public class PressureTimeSeriesType
    extends TimeSeriesType
{

}
