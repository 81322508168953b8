package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for a device that indicates the amount of material or resources available for operation.
 * 
 * <p>Java class for FillLevelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelType")
@XmlType(name = "FillLevelType")
public class FillLevelType
    extends CommonSampleType
{


}
