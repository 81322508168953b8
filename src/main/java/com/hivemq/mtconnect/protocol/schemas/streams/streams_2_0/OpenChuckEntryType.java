/*
 * Entry with no data beyond EntryType, named OpenChuckEntryType for XML and JSON;
 * OpenChuckDataSetType keeps a list of these.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenChuckEntryType")
@JsonTypeName("OpenChuckEntryType")
public class OpenChuckEntryType
    extends EntryType
{


}
