/*
 * Binds the XML type ElectricalEnergyType to a Java class with no members, so it serializes
 * exactly as CommonSampleType does.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Under FIELD access, JAXB reads and writes the inherited fields directly, and Jackson uses the
 * given name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ElectricalEnergyType")
@XmlType(name = "ElectricalEnergyType")
public class ElectricalEnergyType
        extends CommonSampleType {


}
