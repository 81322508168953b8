package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A table entry with message-specific values.
 * 
 * <p>Java class for MessageTableEntryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("MessageTableEntryType")
@XmlType(name = "MessageTableEntryType", propOrder = {
    "cell"
})
public class MessageTableEntryType
    extends EntryType
{

    // Cells use the name "Cell" in JSON and XML alike. Their order in the list is kept.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<MessageCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MessageCellType }
     * 
     * 
     */
    public List<MessageCellType> getCell() {
        // An entry without cells gets an empty list here, never null.
        if (cell == null) {
            cell = new ArrayList<MessageCellType>();
        }
        // The live list is returned, so changes go straight into this entry.
        return this.cell;
    }

}
