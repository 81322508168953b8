package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * largest diameter of the body of a tool item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyDiameterMaxType")
@JsonTypeName("BodyDiameterMaxType")
public class BodyDiameterMaxType
    extends AssemblyMeasurementType
{

}
