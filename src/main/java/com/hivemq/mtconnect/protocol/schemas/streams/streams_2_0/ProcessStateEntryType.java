/*
 * Adds nothing to EntryType, so these entries fill the entry list of ProcessStateDataSetType using
 * only inherited members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The schema type name given here must match the name the XML binding expects for these entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessStateEntryType")
@XmlType(name = "ProcessStateEntryType")
public class ProcessStateEntryType
        extends EntryType {


}
