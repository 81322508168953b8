/*
 * Reuses the EntryType content unchanged and only gives it a separate type name for alternating
 * current amperage data set entries.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Keep these names in step with the entry list element type in the AC amperage data set.
 */
@JsonTypeName("AmperageACEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmperageACEntryType")
public class AmperageACEntryType extends EntryType {

}
