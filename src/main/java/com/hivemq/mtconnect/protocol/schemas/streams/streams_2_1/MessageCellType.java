/*
 * A TableCellType that adds no members; MessageTableEntryType declares its cell list with this
 * element type.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the inherited fields directly.
 */
@JsonTypeName(value = "MessageCellType")
@XmlType(
    name = "MessageCellType"
)
@XmlAccessorType(value = XmlAccessType.FIELD)
public class MessageCellType extends TableCellType {

}
