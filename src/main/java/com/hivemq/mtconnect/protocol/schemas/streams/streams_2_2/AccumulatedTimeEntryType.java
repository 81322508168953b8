/*
 * Serves as the element type of AccumulatedTimeDataSetType's Entry list, adding nothing to
 * EntryType except its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeEntryType")
@XmlType(name = "AccumulatedTimeEntryType")
public class AccumulatedTimeEntryType
    extends EntryType
{

}
