package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents a data item value associated with a key.
 * - Complex Type
 * Name : ENTRY
 * Description : View table
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionDensityEntryType")
@XmlType(name = "DepositionDensityEntryType")
public class DepositionDensityEntryType
    extends EntryType
{


}
