package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a Voltage DataSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageEntryType")
@XmlType(name = "VoltageEntryType")
public class VoltageEntryType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EntryType
{


}
