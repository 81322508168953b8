/*
 * Subclass of TableCellType that declares no fields. It types the cells that MessageTableEntryType
 * rows hold.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("MessageCellType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageCellType")
public class MessageCellType extends TableCellType {
    public MessageCellType() {}
}
