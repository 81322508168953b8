package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Measurement Value event that contains the actual discrete value of a category.
 * 
 * <p>Java class for MeasurementValueType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueType")
@XmlType(name = "MeasurementValueType")
public class MeasurementValueType
    extends FloatEventType
{


}
