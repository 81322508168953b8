package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A unit specification for the value of a non-key measurement.
 * 
 * <p>Java class for MeasurementUnitsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsType")
@XmlType(name = "MeasurementUnitsType")
public class MeasurementUnitsType
    extends StringEventType
{


}
