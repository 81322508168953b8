/*
 * Binds the type name UnloadCountEntryType for both XML and JSON to an EntryType subclass that
 * adds no members of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("UnloadCountEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnloadCountEntryType")
public class UnloadCountEntryType extends EntryType {


}
