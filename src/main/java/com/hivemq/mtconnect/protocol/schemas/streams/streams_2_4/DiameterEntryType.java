package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Defines a diameter for use in a data set
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DiameterEntryType")
@XmlType(name = "DiameterEntryType")
public class DiameterEntryType
    extends EntryType
{


}
