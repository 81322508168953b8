package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One entry of a density data set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DensityEntryType")
@XmlType(name = "DensityEntryType")
public class DensityEntryType
    extends EntryType
{


}
