package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Set to Spindle when it is performing a rotation and set to INDEX when the spindle is repositoring to the next rotation.  
 * This signal is provided by the switching signals from the control and "fused" to produce the desired result.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RotaryModeType")
@JsonTypeName("RotaryModeType")
public class RotaryModeType
    extends EventType
{


}
