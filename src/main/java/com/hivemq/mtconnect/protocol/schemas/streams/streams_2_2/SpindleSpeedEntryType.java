/*
 * Marks a spindle-speed data-set entry. It adds nothing to EntryType beyond its own JAXB and
 * Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "SpindleSpeedEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpindleSpeedEntryType")
public class SpindleSpeedEntryType
        extends EntryType {

}
