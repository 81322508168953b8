package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is an entry of a ControlLimitsDataSet.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ControlLimitsEntryType")
@XmlType(name = "ControlLimitsEntryType")
public class ControlLimitsEntryType
        extends EntryType {


}
