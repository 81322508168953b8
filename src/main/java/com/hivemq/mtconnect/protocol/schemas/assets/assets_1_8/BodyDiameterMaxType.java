package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Body diameter of the cutting tool assembly.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("BodyDiameterMaxType")
@XmlType(name = "BodyDiameterMaxType")
public class BodyDiameterMaxType
    extends AssemblyMeasurementType
{


}
