package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series of The measurement of the rotational speed of a rotary axis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityTimeSeriesType")
@XmlType(name = "RotaryVelocityTimeSeriesType")
public class RotaryVelocityTimeSeriesType
    extends TimeSeriesType
{

}
