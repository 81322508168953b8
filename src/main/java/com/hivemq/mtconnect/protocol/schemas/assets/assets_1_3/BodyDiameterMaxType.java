package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * BDX: The largest diameter of the body of a tool item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BodyDiameterMaxType")
@XmlType(name = "BodyDiameterMaxType")
public class BodyDiameterMaxType
    extends AssemblyMeasurementType
{

}
