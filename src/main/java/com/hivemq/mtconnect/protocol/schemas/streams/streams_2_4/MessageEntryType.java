/*
 * Represents the MessageEntryType schema type as an EntryType subclass with no members, and serves
 * as the element type of MessageDataSetType's entry list.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageEntryType")
@XmlType(name = "MessageEntryType")
public class MessageEntryType
    extends EntryType
{


}
