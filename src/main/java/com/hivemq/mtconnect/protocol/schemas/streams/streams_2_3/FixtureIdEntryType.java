/*
 * Entry type for fixture id data sets; it adds no members to EntryType and only supplies its own
 * XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdEntryType")
@XmlType(name = "FixtureIdEntryType")
public class FixtureIdEntryType extends EntryType {

}
