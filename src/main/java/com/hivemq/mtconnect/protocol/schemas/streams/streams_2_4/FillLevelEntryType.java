/*
 * Entry type for fill-level data sets. It adds no fields to EntryType and exists only to carry its
 * own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FillLevelEntryType")
@XmlType(name = "FillLevelEntryType")
public class FillLevelEntryType
    extends EntryType
{


}
