package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for reporting the measurement of the flange diameter.
 * 
 * <p>Java class for FlangeDiameterType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlangeDiameterType")
@XmlType(name = "FlangeDiameterType")
public class FlangeDiameterType
    extends CuttingItemMeasurementType
{


}
