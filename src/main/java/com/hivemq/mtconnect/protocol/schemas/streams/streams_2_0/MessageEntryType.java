/*
 * Subclass of EntryType with only a no-argument constructor. It names message data-set entries for
 * XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MessageEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageEntryType")
public class MessageEntryType extends EntryType {
    public MessageEntryType() {}
}
