/*
 * Binds one amperage data set entry; it is an EntryType with no added fields and its own XML and
 * JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageEntryType")
@XmlType(name = "AmperageEntryType")
public class AmperageEntryType extends EntryType
{


}
