/*
 * Declares nothing beyond AssemblyMeasurementType; the annotations give it the name
 * BodyDiameterMaxType in Jackson type naming and in the JAXB schema mapping.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("BodyDiameterMaxType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyDiameterMaxType")
public class BodyDiameterMaxType
    extends AssemblyMeasurementType
{


}
