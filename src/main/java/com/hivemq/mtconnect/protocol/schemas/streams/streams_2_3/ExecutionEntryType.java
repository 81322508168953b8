/*
 * Types each item in the Entry list of ExecutionDataSetType; with no fields of its own, it is
 * bound just as EntryType is, under its own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ExecutionEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEntryType")
public class ExecutionEntryType
    extends EntryType
{


}
