package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * measure of the length of a wiper edge of a cutting item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiperEdgeLengthType")
@JsonTypeName("WiperEdgeLengthType")
public class WiperEdgeLengthType
    extends CuttingItemMeasurementType
{

}
