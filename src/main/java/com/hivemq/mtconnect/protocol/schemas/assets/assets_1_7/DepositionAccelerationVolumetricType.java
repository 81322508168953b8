/*
 * Binds the XML type DepositionAccelerationVolumetricType to Java; it declares no members, so
 * every mapped value is inherited from CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the inherited fields directly because of FIELD access, and Jackson uses the explicit
 * type name given below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionAccelerationVolumetricType")
@XmlType(name = "DepositionAccelerationVolumetricType")
public class DepositionAccelerationVolumetricType
        extends CommonSampleType {


}
