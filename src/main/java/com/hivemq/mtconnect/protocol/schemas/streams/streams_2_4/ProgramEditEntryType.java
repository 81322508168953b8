/*
 * EntryType subclass with no fields of its own, giving edit data set entries their own JSON and
 * XML type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramEditEntryType")
@XmlType(name = "ProgramEditEntryType")
public class ProgramEditEntryType extends EntryType {
}
