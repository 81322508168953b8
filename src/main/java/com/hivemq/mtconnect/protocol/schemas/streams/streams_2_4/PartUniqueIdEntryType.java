package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PartUniqueIdEntryType specialization of the EntryType used in passing a Part Unique Id.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "PartUniqueIdEntryType")
@XmlType(name = "PartUniqueIdEntryType")
public class PartUniqueIdEntryType
    extends EntryType {

}
