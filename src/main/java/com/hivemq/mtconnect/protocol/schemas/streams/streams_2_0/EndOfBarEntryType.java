/*
 * Declares the entry type for end-of-bar data sets; it reuses EntryType unchanged and only adds
 * its XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "EndOfBarEntryType")
@XmlType(name = "EndOfBarEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
public class EndOfBarEntryType extends EntryType {

}
