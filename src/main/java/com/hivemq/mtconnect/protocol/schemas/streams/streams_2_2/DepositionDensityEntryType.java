package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionDensityEntryType: A grouping of observations in the Deposition Density data set. [Inherits: EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionDensityEntryType")
@XmlType(name = "DepositionDensityEntryType")
public class DepositionDensityEntryType
    extends EntryType
{

}
