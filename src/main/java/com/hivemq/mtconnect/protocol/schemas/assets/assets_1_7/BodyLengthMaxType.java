package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A concrete measurement listed in AssemblyMeasurementType's XmlSeeAlso. It adds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BodyLengthMaxType")
@JsonTypeName("BodyLengthMaxType")
public class BodyLengthMaxType extends AssemblyMeasurementType {
}
