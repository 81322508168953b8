/*
 * Gives the ShankDiameterType name to an assembly measurement for JAXB and Jackson; every field
 * and value comes unchanged from AssemblyMeasurementType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ShankDiameterType")
@XmlType(name = "ShankDiameterType")
public class ShankDiameterType extends AssemblyMeasurementType {


}
