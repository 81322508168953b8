package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * distance from the basal plane of the tool item to the cutting point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuttingHeightType")
@JsonTypeName("CuttingHeightType")
public class CuttingHeightType
    extends CuttingItemMeasurementType
{

}
