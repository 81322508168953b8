/*
 * Entry type held in ProcessTimerDataSetType's Entry list; it adds no members to EntryType and
 * only carries its own binding type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ProcessTimerEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessTimerEntryType")
public class ProcessTimerEntryType
    extends EntryType
{


}
