package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data entry for a measurement unit.
 * 
 * <p>Java class for MeasurementUnitsEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementUnitsEntryType")
@XmlType(name = "MeasurementUnitsEntryType")
public class MeasurementUnitsEntryType
    extends EntryType
{


}
