package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DensityEntryType: A grouping of observations in the Density data set. [Inherits: EntryType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityEntryType")
@XmlType(name = "DensityEntryType")
public class DensityEntryType extends EntryType {

}
