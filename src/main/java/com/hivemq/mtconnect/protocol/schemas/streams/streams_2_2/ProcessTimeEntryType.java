/*
 * Gives an entry of the ProcessTime data set its own XML and JSON type name; EntryType supplies
 * all of its content.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimeEntryType")
@XmlType(name = "ProcessTimeEntryType")
public class ProcessTimeEntryType
    extends EntryType
{


}
