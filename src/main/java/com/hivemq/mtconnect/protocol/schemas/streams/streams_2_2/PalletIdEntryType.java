package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An Entry contains the key value pair associated with a Data Set.
 *
 * <p>Java class for PalletIdEntryType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PalletIdEntryType")
@JsonTypeName("PalletIdEntryType")
public class PalletIdEntryType
    extends EntryType
{


}
