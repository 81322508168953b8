package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Protruding length (known also as E value) value
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtrudingLengthType")
@JsonTypeName("ProtrudingLengthType")
public class ProtrudingLengthType
    extends CommonMeasurementType
{


}
