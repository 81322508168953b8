/*
 * Registers RotaryVelocityTimeSeriesType as a TimeSeriesType for XML and JSON binding, declaring
 * nothing and leaving all content and accessors to the superclass.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityTimeSeriesType")
@XmlType(name = "RotaryVelocityTimeSeriesType")
public class RotaryVelocityTimeSeriesType
    extends TimeSeriesType
{


}
