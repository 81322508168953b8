/*
 * Binds the XML type DisplacementType to a Java class that adds nothing to CommonSampleType, so
 * all its values are inherited.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The explicit names fix the XML type and the JSON type id apart from the Java identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DisplacementType")
@XmlType(name = "DisplacementType")
public class DisplacementType
        extends CommonSampleType {


}
