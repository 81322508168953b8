/*
 * Declares nothing beyond CommonMeasurementType and labels that measurement ProtrudingLengthType
 * for JAXB and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With field access, a field later declared here would be bound directly by JAXB rather than
 * through an accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProtrudingLengthType")
@XmlType(name = "ProtrudingLengthType")
public class ProtrudingLengthType extends CommonMeasurementType {

}
