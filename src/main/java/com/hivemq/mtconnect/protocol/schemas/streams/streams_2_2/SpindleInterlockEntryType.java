/*
 * Marks a spindle-interlock data-set entry. It adds no fields and inherits everything from
 * EntryType, but gives JAXB and Jackson their own type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "SpindleInterlockEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleInterlockEntryType")
public class SpindleInterlockEntryType
        extends EntryType {

}
