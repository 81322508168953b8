package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The value of a message at the cell key
 * 
 * <p>Java class for MessageCellType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageCellType")
@XmlType(name = "MessageCellType")
public class MessageCellType
    extends TableCellType
{


}
