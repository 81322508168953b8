/*
 * Binds the XML type DepositionMassType to a Java class whose whole content comes from
 * CommonSampleType, since it declares no members.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the inherited fields directly, and Jackson uses the
 * given type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionMassType")
@XmlType(name = "DepositionMassType")
public class DepositionMassType
        extends CommonSampleType {


}
