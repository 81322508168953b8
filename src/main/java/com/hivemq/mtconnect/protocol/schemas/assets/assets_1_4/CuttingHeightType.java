package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Theoretical length of the cutting edge of a cutting item over sharp corners.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingHeightType")
@XmlType(name = "CuttingHeightType")
public class CuttingHeightType
    extends CuttingItemMeasurementType
{

}
