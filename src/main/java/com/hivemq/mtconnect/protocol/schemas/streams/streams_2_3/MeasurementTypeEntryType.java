package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This entry has a simpleContent and a name attribute.
 * 
 * <p>Java class for MeasurementTypeEntryType complex type.
 * 
 */
@JsonTypeName("MeasurementTypeEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementTypeEntryType")
public class MeasurementTypeEntryType
    extends EntryType
{


}
