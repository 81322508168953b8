package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * diameter of a circle to which all edges of a equilateral and round regular insert are
 * tangential.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncribedCircleDiameterType")
@JsonTypeName("IncribedCircleDiameterType")
public class IncribedCircleDiameterType
    extends CuttingItemMeasurementType
{

}
