package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_6;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The measure of the length of a wiper edge of a Cutting Item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WiperEdgeLengthType")
@XmlType(name = "WiperEdgeLengthType")
public class WiperEdgeLengthType
    extends CuttingItemMeasurementType
{

}
