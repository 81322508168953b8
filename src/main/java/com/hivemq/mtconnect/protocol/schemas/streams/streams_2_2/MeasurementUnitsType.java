package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementUnitsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsType")
@XmlType(name = "MeasurementUnitsType")
public class MeasurementUnitsType
    extends StringEventType
{


}
