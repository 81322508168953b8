package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Ratio of actual feedrate to programmed feedrate.
 *             A value of 1.0 represents 100 percent where the axis is moving at the programmed feedrate.
 *             A value of 0.5 indicates that the axis is moving one-half as fast as programmed.
 * 
 * <p>Java class for AxisFeedrateOverrideType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateOverrideType")
@XmlType(name = "AxisFeedrateOverrideType")
public class AxisFeedrateOverrideType
    extends FloatEventType
{


}
