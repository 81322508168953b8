package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The data type for the measurement of the maximum flange diameter.
 * 
 * <p>Java class for FlangeDiameterMaxType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlangeDiameterMaxType")
@XmlType(name = "FlangeDiameterMaxType")
public class FlangeDiameterMaxType
    extends AssemblyMeasurementType
{


}
