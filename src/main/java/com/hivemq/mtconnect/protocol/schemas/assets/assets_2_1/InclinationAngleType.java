package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * angle between the tool rake plane and a plane parallel to the xy-plane measured in the tool
 * cutting edge plane
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InclinationAngleType")
@JsonTypeName("InclinationAngleType")
public class InclinationAngleType
    extends CuttingItemMeasurementType
{

}
