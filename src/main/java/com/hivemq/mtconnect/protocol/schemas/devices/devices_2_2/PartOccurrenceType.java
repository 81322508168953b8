/*
 * Binds the PartOccurrenceType schema type for JAXB and Jackson, adding no fields beyond those it
 * inherits from PartType.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PartOccurrenceType")
@XmlType(name = "PartOccurrenceType")
@XmlSeeAlso({
        // Registers FeatureOccurrenceType with JAXB whenever this class is bound, which continues
        // the chain from PartType.
        FeatureOccurrenceType.class
})
public class PartOccurrenceType extends PartType {}
