package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The dimension between two parallel tangents on the outside edge of a flange.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlangeDiameterType")
@XmlType(name = "FlangeDiameterType")
public class FlangeDiameterType
    extends CuttingItemMeasurementType
{

}
