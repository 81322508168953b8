package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Entry of a Voltage DC DataSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageDCEntryType")
@XmlType(name = "VoltageDCEntryType")
public class VoltageDCEntryType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.EntryType
{


}
