/*
 * Binds the XML type DepositionDensityType to a Java class that only inherits from
 * CommonSampleType and declares nothing itself.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB serializes the parent's fields as they are, without calling accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionDensityType")
@XmlType(name = "DepositionDensityType")
public class DepositionDensityType
        extends CommonSampleType {


}
