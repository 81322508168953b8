package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a Voltage AC DataSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageACEntryType")
@XmlType(name = "VoltageACEntryType")
public class VoltageACEntryType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EntryType
{


}
