package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Actual feedrate for axis.
 * 
 * <p>Java class for AxisFeedrateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateType")
@XmlType(name = "AxisFeedrateType")
public class AxisFeedrateType
    extends CommonSampleType
{


}
