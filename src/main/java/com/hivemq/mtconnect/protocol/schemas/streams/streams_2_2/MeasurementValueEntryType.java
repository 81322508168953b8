package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry specific to measurement values.
 * 
 * <p>Java class for MeasurementValueEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MeasurementValueEntryType")
@XmlType(name = "MeasurementValueEntryType")
public class MeasurementValueEntryType
    extends EntryType
{


}
