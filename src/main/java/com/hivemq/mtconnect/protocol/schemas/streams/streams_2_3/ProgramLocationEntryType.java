/*
 * Empty EntryType subclass. It gives location data-set entries their own XML type and JSON type
 * name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProgramLocationEntryType")
@XmlType(name = "ProgramLocationEntryType")
public class ProgramLocationEntryType
    extends EntryType {

}
