package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * theoretical length of the cutting edge of a cutting item over sharp corners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingEdgeLengthType")
@JsonTypeName("CuttingEdgeLengthType")
public class CuttingEdgeLengthType
    extends CuttingItemMeasurementType
{

}
