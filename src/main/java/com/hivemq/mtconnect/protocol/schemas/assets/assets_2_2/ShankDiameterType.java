/*
 * Names an AssemblyMeasurementType subtype ShankDiameterType for JAXB and Jackson, and inherits
 * all its data.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A field declared here would be bound through field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ShankDiameterType")
@XmlType(name = "ShankDiameterType")
public class ShankDiameterType
    extends AssemblyMeasurementType
{


}
