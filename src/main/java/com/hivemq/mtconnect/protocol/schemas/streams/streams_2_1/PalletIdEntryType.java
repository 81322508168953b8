package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PalletIdEntryType defines a set of attributes, constraints, and properties for an Entry member of the PalletIdDataSetType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PalletIdEntryType")
@XmlType(name = "PalletIdEntryType")
public class PalletIdEntryType
        extends EntryType
{


}
