package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The theoretical length of the cutting edge of a Cutting Item over sharp corners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingEdgeLengthType")
@XmlType(name = "CuttingEdgeLengthType")
public class CuttingEdgeLengthType
    extends CuttingItemMeasurementType
{

}
