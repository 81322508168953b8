/*
 * An EntryType with no members of its own, used as the element type of MessageDataSetType's entry
 * list, which serializes under the name Entry.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "MessageEntryType")
@XmlType(
    name = "MessageEntryType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MessageEntryType extends EntryType {

}
