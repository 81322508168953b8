package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An entry of the Strain value.
 */
@JsonTypeName("StrainEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StrainEntryType")
public class StrainEntryType
    extends EntryType {


}
