package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *              Name-value pair represents an arbitrary measurment
 *             
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageEntryType")
@XmlType(name = "VoltageEntryType")
public class VoltageEntryType
    extends EntryType
{


}
