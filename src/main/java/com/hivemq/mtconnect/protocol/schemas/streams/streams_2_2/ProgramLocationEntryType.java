/*
 * Declares the entry type used in location data sets, adding no fields, so it binds exactly as
 * EntryType does.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramLocationEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramLocationEntryType")
public class ProgramLocationEntryType
    extends EntryType
{


}
