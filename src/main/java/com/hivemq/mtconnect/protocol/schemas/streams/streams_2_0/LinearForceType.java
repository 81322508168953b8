package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the complex type {@code LinearForceType}.</p>
 * <p>Complex type of a common numeric (double) DataItem of category SAMPLE</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceType")
@XmlType(name = "LinearForceType")
public class LinearForceType
    extends CommonSampleType {

}
