package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Framework Metadata Type for MTConnect Observations of a value that is an element in a data set. Acts as the base for all data set entries.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceEntryType")
@XmlType(name = "LinearForceEntryType")
public class LinearForceEntryType
    extends EntryType
{


}
