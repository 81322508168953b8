/*
 * Binds the XML type DiameterType to a Java class that declares nothing itself, so it maps exactly
 * what CommonSampleType maps.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB serializes the inherited fields directly, not through accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DiameterType")
@XmlType(name = "DiameterType")
public class DiameterType
        extends CommonSampleType {


}
