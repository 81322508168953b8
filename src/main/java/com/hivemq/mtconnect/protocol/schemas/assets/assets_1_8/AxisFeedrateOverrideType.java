package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>An override value applied to the programmed Axis Feedrate.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateOverrideType")
@XmlType(name = "AxisFeedrateOverrideType")
public class AxisFeedrateOverrideType
    extends FloatEventType
{


}
