package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A series of rotary velocity measurements collected at a specified sampling rate.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryVelocityTimeSeriesType")
@JsonTypeName("RotaryVelocityTimeSeriesType")
public class RotaryVelocityTimeSeriesType
    extends TimeSeriesType
{


}
