/*
 * Binds the type name ValveStateEntryType in XML and JSON to an EntryType subclass that has no
 * members.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ValveStateEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValveStateEntryType")
public class ValveStateEntryType extends EntryType {


}
