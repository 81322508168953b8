package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A scaling factor applied to the programmed feedrate for all axes that participate in the computation of cutter feedrate. 
 * This value shall be expressed as a percent of programmed federate. Some controllers can set the override for all axis.
 * 
 * <p>Java class for PathFeedrateOverrideType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateOverrideType")
@JsonTypeName(value = "PathFeedrateOverrideType")
public class PathFeedrateOverrideType
    extends FloatEventType
{


}
