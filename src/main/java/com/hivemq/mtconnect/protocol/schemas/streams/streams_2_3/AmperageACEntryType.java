/*
 * Binds one entry of an AC amperage data set; it renames EntryType for XML and JSON without adding
 * fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AmperageACEntryType")
@XmlType(name = "AmperageACEntryType")
public class AmperageACEntryType extends EntryType
{


}
