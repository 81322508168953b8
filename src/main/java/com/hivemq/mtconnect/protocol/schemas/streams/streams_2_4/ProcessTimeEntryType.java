/*
 * Binds an entry under the XML and JSON type name ProcessTimeEntryType, declaring nothing, so
 * every field it carries comes from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeEntryType")
@XmlType(name = "ProcessTimeEntryType")
public class ProcessTimeEntryType
    extends EntryType
{


}
