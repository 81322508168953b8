package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The diameter of a circle to which all edges of a equilateral and round regular insert are tangential.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("IncribedCircleDiameterType")
@XmlType(name = "IncribedCircleDiameterType")
public class IncribedCircleDiameterType
    extends CuttingItemMeasurementType
{

}
