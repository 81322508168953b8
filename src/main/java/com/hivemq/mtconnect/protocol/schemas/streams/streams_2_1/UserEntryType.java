/*
 * Binds the name UserEntryType, for XML and JSON alike, to an EntryType subclass with no members
 * of its own.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("UserEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntryType")
public class UserEntryType extends EntryType {


}
