package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The force per unit area measured relative to a vacuum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteTimeSeriesType")
@JsonTypeName("PressureAbsoluteTimeSeriesType")
public class PressureAbsoluteTimeSeriesType
    extends TimeSeriesType
{

}
