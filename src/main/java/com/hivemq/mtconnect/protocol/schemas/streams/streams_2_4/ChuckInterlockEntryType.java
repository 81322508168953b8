/*
 * Element type of ChuckInterlockDataSetType's Entry list, adding nothing to EntryType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields directly; both type annotations share one name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckInterlockEntryType")
@XmlType(name = "ChuckInterlockEntryType")
public class ChuckInterlockEntryType
    extends EntryType
{


}
