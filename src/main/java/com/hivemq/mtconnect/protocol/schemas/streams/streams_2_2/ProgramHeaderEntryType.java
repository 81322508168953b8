/*
 * Declares the entry type used in header data sets, with no fields of its own, so it binds exactly
 * as EntryType does.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProgramHeaderEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramHeaderEntryType")
public class ProgramHeaderEntryType
    extends EntryType
{


}
