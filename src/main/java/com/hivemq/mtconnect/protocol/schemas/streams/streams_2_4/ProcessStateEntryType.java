/*
 * Binds an entry under the XML and JSON type name ProcessStateEntryType, adding no fields, so its
 * whole content is inherited from EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateEntryType")
@XmlType(name = "ProcessStateEntryType")
public class ProcessStateEntryType
    extends EntryType
{


}
