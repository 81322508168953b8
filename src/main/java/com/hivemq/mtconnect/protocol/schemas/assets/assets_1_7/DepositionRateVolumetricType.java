/*
 * Binds the XML type DepositionRateVolumetricType to a Java class that declares no members, so it
 * maps exactly what CommonSampleType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the inherited fields directly, and the explicit names keep the schema
 * identifier apart from the Java class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionRateVolumetricType")
@XmlType(name = "DepositionRateVolumetricType")
public class DepositionRateVolumetricType
        extends CommonSampleType {


}
