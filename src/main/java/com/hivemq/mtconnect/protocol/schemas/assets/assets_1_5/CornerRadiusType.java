package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The nominal radius of a rounded corner measured in the X Y-plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CornerRadiusType")
@XmlType(name = "CornerRadiusType")
public class CornerRadiusType
    extends CuttingItemMeasurementType
{

}
