package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A Measurement Type that contains the actual discrete value of a category.
 * 
 * <p>Java class for MeasurementTypeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementTypeType")
@XmlType(name = "MeasurementTypeType")
public class MeasurementTypeType
    extends StringEventType
{


}
