/*
 * Maps one message table row as an entry with an ordered list of message cells, serialized under
 * the name Cell.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@JsonTypeName("MessageTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MessageTableEntryType",
        propOrder = {"cell"})
public class MessageTableEntryType extends EntryType {

    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MessageCellType> cell;

    // Returns the stored cell list, creating an empty one first if none exists yet.
    public List<MessageCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<MessageCellType>();
        }
        return this.cell;
    }
}
