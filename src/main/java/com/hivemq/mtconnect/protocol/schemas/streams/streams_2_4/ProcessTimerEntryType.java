/*
 * Adds no fields to EntryType; it only gives the class its own JSON type name and XML type name,
 * and JAXB binds its inherited data through fields.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerEntryType")
@XmlType(name = "ProcessTimerEntryType")
public class ProcessTimerEntryType extends EntryType {
}
