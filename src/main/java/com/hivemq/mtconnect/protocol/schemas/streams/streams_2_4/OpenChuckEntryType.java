package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The state of a chuck is open or closed.
 *
 */
@JsonTypeName("OpenChuckEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckEntryType")
public class OpenChuckEntryType
    extends EntryType
{


}
