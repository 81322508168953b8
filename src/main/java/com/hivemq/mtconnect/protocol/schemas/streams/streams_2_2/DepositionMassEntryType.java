package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionMassEntryType: A grouping of observations in the Deposition Mass data set. [Inherits:
 * EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionMassEntryType")
@XmlType(name = "DepositionMassEntryType")
public class DepositionMassEntryType
    extends EntryType
{

}
