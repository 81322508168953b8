package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>A fluid capacity of a device.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacityFluidType")
@XmlType(name = "CapacityFluidType")
public class CapacityFluidType
    extends CommonSampleType
{


}
