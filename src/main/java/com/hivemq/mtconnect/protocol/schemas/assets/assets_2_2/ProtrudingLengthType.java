package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtrudingLengthType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "ProtrudingLengthType")
@XmlType(name = "ProtrudingLengthType")
public class ProtrudingLengthType extends CommonMeasurementType {


}
