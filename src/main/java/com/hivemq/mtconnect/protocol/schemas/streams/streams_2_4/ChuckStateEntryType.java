/*
 * Element type of ChuckStateDataSetType's Entry list, adding nothing to EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields bind directly; XML and JSON share one type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateEntryType")
@XmlType(name = "ChuckStateEntryType")
public class ChuckStateEntryType
    extends EntryType
{


}
