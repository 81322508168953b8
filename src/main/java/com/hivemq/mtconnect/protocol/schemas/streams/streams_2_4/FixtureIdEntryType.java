/*
 * Entry type used in fixture-id data sets. It declares no fields beyond EntryType and only gives
 * its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FixtureIdEntryType")
@XmlType(name = "FixtureIdEntryType")
public class FixtureIdEntryType
    extends EntryType
{


}
