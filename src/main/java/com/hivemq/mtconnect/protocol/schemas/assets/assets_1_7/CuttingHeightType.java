package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The distance from the basal plane of the Tool Item to the cutting point.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CuttingHeightType")
@XmlType(name = "CuttingHeightType")
public class CuttingHeightType
    extends CuttingItemMeasurementType
{

}
