package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Angle between the tool rake plane and a plane parallel to the xy-plane measured in the tool cutting edge plane.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InclinationAngleType")
@XmlType(name = "InclinationAngleType")
public class InclinationAngleType
    extends CuttingItemMeasurementType
{

}
