/*
 * Binds the XML type DepthOfCutMaxType to a Java class that reuses AssemblyMeasurementType as it
 * is, since it declares nothing of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The annotation values, not the class name, fix the XML type name and the JSON type id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepthOfCutMaxType")
@XmlType(name = "DepthOfCutMaxType")
public class DepthOfCutMaxType
        extends AssemblyMeasurementType {


}
